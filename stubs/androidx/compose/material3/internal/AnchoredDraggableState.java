// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState; the stand-in has no dragging, so a drag settles at its target at once.
package androidx.compose.material3.internal;

import androidx.compose.foundation.MutatePriority;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchoredDraggableState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentValue;
    public final androidx.compose.runtime.SnapshotMutableStateImpl settledValue;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    /** targetValue: the stand-in settles at once, so the target is the current value. */
    public final androidx.compose.runtime.State<Object> targetValue;
    /** dragTarget, set while a drag aims somewhere (never, in the stand-in). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> dragTarget = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    /** The drag target as a State. */
    public final androidx.compose.runtime.State<Object> dragTargetState;
    /** offset: NaN, as the stand-in places no anchors. */
    public final androidx.compose.runtime.MutableState<Float> offset = androidx.compose.runtime.StateKt.mutableStateOf(Float.NaN);
    private Anchors anchors = new Anchors(new LinkedHashMap<>());

    public AnchoredDraggableState(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.settledValue = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.confirmValueChange = confirmValueChange;
        this.targetValue = currentValue::getValue;
        this.dragTargetState = dragTarget::getValue;
    }

    /** anchors */
    public Anchors getAnchors() {
        return anchors;
    }

    /** updateAnchors */
    public void updateAnchors(Anchors newAnchors) {
        this.anchors = newAnchors;
    }

    /** anchoredDrag(targetValue, dragPriority, block): settles at the target at once. */
    public Object anchoredDrag(Object targetValue, MutatePriority dragPriority, Object block, Object continuation) {
        currentValue.setValue(targetValue);
        settledValue.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** DraggableAnchors: positions by value. */
    public static final class Anchors {
        private final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }

        /** hasPositionFor(value) */
        public boolean hasPositionFor(Object value) {
            return positions.containsKey(value);
        }

        /** positionOf(value), NaN when absent */
        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }

        /** closestAnchor(position): the value whose position is nearest, null when there are none. */
        public Object closestAnchor(float position) {
            Object closest = null;
            float best = Float.POSITIVE_INFINITY;
            for (Map.Entry<Object, Float> entry : positions.entrySet()) {
                float distance = Math.abs(entry.getValue() - position);
                if (distance < best) {
                    best = distance;
                    closest = entry.getKey();
                }
            }
            return closest;
        }
    }
}
