// Stand-in for androidx.compose.runtime.MutableIntState under its shortened name: h() reads, i(int) writes.
package e0;

public final class g0_2 {
    private int value;

    public g0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    /** A new value recomposes, as a MutableIntState write does. */
    public void i(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        androidx.compose.runtime.Composition.Companion.invalidateAll();
    }
}
