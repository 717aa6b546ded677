// Stand-in for androidx.compose.foundation.ScrollState under its shortened name (the Kotlin stand-in's ScrollState has no value state): the value and maxValue states, and the fraction carried between scrolls.
package t;

public final class I0_2 {
    public final androidx.compose.runtime.MutableState<Integer> valueState;
    public final androidx.compose.runtime.MutableState<Integer> maxValueState;
    public float accumulator;

    public I0_2(int initial) {
        this.valueState = androidx.compose.runtime.StateKt.mutableStateOf(initial);
        this.maxValueState = androidx.compose.runtime.StateKt.mutableStateOf(Integer.MAX_VALUE);
    }
}
