// Stand-in for material3's MinimumInteractiveComponentSize (a Dp value) under an invented name.
package dimens;

public final class FloatConstant {
    public static final float VALUE = 48f;

    private FloatConstant() {
    }
}
