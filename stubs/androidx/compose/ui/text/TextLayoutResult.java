// Stand-in for Compose's TextLayoutResult: multiParagraph answers the per-offset query.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    /** The laid-out paragraphs, asked per offset. */
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    /** MultiParagraph's per-offset query. */
    public interface MultiParagraph {
        Object queryAt(int offset);
    }
}
