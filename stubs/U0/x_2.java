// Stand-in for Compose UI's OnGloballyPositionedModifierKt under its shortened name: l is onGloballyPositioned, which the stand-in never calls back (nothing is laid out).
package U0;

public final class x_2 {
    private x_2() {
    }

    /** onGloballyPositioned(onPositioned): the modifier as it is. */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
