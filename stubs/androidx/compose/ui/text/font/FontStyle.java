// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): value is the style.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
