// Stand-in for Compose UI's AnnotatedString: the plain text.
package androidx.compose.ui.text;

/**
 * Keeps only the text; Compose's AnnotatedString also carries span and paragraph styles.
 */
public class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
