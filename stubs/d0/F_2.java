// Stand-in for Material 3's DefaultTextStyle holder under its shortened name: a is the text style used where none is provided.
package d0;

public final class F_2 {
    public static final androidx.compose.ui.text.TextStyle a = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    private F_2() {
    }
}
