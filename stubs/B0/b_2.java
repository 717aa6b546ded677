// Stand-in for androidx.compose.ui.geometry.Offset (x and y as two floats in one long) under its shortened name.
package B0;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
