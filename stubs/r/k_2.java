// Stand-in for androidx.compose.animation.core.AnimationScope under its shortened name: e the value state, f the velocity vector.
package r;

public final class k_2 {
    public e0.U0_2<?> e;
    public Object f;
}
