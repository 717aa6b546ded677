// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and the selection (packed TextRange).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final h1.g_2 annotatedString;
    public final long selection;

    public TextFieldValue(h1.g_2 text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }
}
