// Stand-in for androidx.compose.foundation.ScrollState under its shortened name: a value, e maxValue, f the fraction carried between scrolls.
package t;

public final class I0_2 {
    public final androidx.compose.runtime.MutableState<Integer> a;
    public final androidx.compose.runtime.MutableState<Integer> e;
    public float f;

    public I0_2(int initial) {
        this.a = androidx.compose.runtime.StateKt.mutableStateOf(initial);
        this.e = androidx.compose.runtime.StateKt.mutableStateOf(Integer.MAX_VALUE);
    }
}
