// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics, which the stand-in keeps no record of.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** semantics(mergeDescendants, properties): the modifier as it is. */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
