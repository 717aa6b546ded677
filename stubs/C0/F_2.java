// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig under its shortened name.
package C0;

public final class F_2 {
    public final int a;

    public F_2(int a) {
        this.a = a;
    }
}
