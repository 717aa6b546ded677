// Stand-in for androidx.compose.foundation.ScrollState under its shortened name: a value, e maxValue, f the fraction carried between scrolls.
package t;

public final class I0_2 {
    public final e0.g0_2 a;
    public final e0.g0_2 e;
    public float f;

    public I0_2(int initial) {
        this.a = new e0.g0_2(initial);
        this.e = new e0.g0_2(Integer.MAX_VALUE);
    }
}
