// Stand-in for androidx.compose.ui.text.input.TransformedText: the text and its offset mapping.
package androidx.compose.ui.text.input;

public final class TransformedText {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(androidx.compose.ui.text.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
