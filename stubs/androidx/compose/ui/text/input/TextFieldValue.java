// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and the selection (packed TextRange).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }
}
