// Stand-in for Material 3's SliderState under its shortened name: c holds the value.
package app.ui.theme;

public final class S2_2 {
    /** The value state; h() reads it. */
    public final Value c;

    /** isDragging; the stand-in's slider is never dragged. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> m = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);

    public S2_2(float value) {
        this.c = new Value(value);
    }

    /** A MutableFloatState: h is getFloatValue. */
    public static final class Value {
        private float value;

        Value(float value) {
            this.value = value;
        }

        public float h() {
            return value;
        }

        void set(float value) {
            this.value = value;
        }
    }
}
