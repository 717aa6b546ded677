// Stand-in for androidx.compose.runtime.MutableFloatState under its shortened name: h() reads.
package e0;

public final class f0_2 {
    private final float value;

    public f0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }
}
