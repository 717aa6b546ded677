// Stand-in for Material 3's SliderState: valueState holds the value.
package androidx.compose.material3;

public final class SliderState {
    /** The value state; getFloatValue() reads it. */
    public final Value valueState;

    /** isDragging; the stand-in's slider is never dragged. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> isDragging = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);

    public SliderState(float value) {
        this.valueState = new Value(value);
    }

    /** A MutableFloatState. */
    public static final class Value {
        private float value;

        Value(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
