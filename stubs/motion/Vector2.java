// Stand-in for androidx.compose.animation.core.AnimationVector2D under an invented name.
package motion;

public final class Vector2 {
    public final float first;
    public final float second;

    public Vector2(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
