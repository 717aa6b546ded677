// Stand-in for Compose's TextLayoutResult under its shortened name.
package text;

public final class K_2 {
    /** The laid-out paragraphs, asked per offset. */
    public final Paragraphs b;

    public K_2(Paragraphs b) {
        this.b = b;
    }

    /** MultiParagraph's per-offset query. */
    public interface Paragraphs {
        Object d(int offset);
    }
}
