// Stand-in for androidx.compose.ui.text.input.TransformedText: the text and its offset mapping.
package androidx.compose.ui.text.input;

public final class TransformedText {
    public final h1.g_2 text;
    public final OffsetMapping offsetMapping;

    public TransformedText(h1.g_2 text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
