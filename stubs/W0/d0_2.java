// Stand-in for Material 3's internal AnchoredDraggableState under its shortened name: d the current value, e the settled value (MutableStates), f() the anchors, b anchoredDrag; the stand-in has no dragging, so a drag settles at its target at once.
package W0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;
    public final androidx.compose.runtime.SnapshotMutableStateImpl e;
    public final kotlin.jvm.functions.Function1 h;
    /** targetValue: the stand-in settles at once, so the target is the current value. */
    public final androidx.compose.runtime.State<Object> c;
    /** dragTarget, set while a drag aims somewhere (never, in the stand-in). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> i = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    /** The drag target as a State. */
    public final androidx.compose.runtime.State<Object> f;
    /** offset: NaN, as the stand-in places no anchors. */
    public final androidx.compose.runtime.MutableState<Float> g = androidx.compose.runtime.StateKt.mutableStateOf(Float.NaN);
    private Anchors anchors = new Anchors(new LinkedHashMap<>());

    public d0_2(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.d = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
        this.h = confirmValueChange;
        this.c = d::getValue;
        this.f = i::getValue;
    }

    /** anchors */
    public Anchors f() {
        return anchors;
    }

    /** updateAnchors */
    public void g(Anchors newAnchors) {
        this.anchors = newAnchors;
    }

    /** anchoredDrag(targetValue, dragPriority, block): settles at the target at once. */
    public Object b(Object targetValue, t.q0_2 dragPriority, Object block, Object continuation) {
        d.setValue(targetValue);
        e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** DraggableAnchors: positions by value. */
    public static final class Anchors {
        private final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }

        /** hasPositionFor(value) */
        public boolean c(Object value) {
            return positions.containsKey(value);
        }

        /** positionOf(value), NaN when absent */
        public float f(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }

        /** closestAnchor(position): the value whose position is nearest, null when there are none. */
        public Object a(float position) {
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
