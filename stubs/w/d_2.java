// Stand-in for Material 3's anchoredDrag animation block (a suspend lambda over an AnchoredDraggableState and its spec) under its shortened name; the stand-in's drag settles without running it.
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.internal.AnchoredDraggableState;

public final class d_2 {
    public final AnchoredDraggableState e;
    public final FiniteAnimationSpec f;

    public d_2(AnchoredDraggableState state, FiniteAnimationSpec animationSpec, Object continuation) {
        this.e = state;
        this.f = animationSpec;
    }
}
