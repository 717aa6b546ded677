// Stand-in for androidx.compose.ui.graphics.SolidColor under its shortened name; a is the colour.
package C0;

public final class V {
    public final long a;

    public V(long a) {
        this.a = a;
    }
}
