// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onGloballyPositioned, which the stand-in never calls back (nothing is laid out).
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    /** onGloballyPositioned(onPositioned): the modifier as it is. */
    public static androidx.compose.ui.Modifier onGloballyPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
