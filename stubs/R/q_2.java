// Stand-in for an R8-merged Material 3 holder under its shortened name: made from an initial value and a confirm callback, b is the AnchoredDraggableState it holds.
package R;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class q_2 {
    public final Object b;

    public q_2(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.b = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    /** As a saveable registry's source: saves its state into the bundle (the stand-in keeps none). */
    public void s(android.os.Bundle bundle) {
    }
}
