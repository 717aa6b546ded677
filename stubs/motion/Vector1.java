// Stand-in for androidx.compose.animation.core.AnimationVector1D under an invented name.
package motion;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }
}
