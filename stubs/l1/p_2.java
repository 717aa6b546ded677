// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its shortened name: a is the style value.
package l1;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
