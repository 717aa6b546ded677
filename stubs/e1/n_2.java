// Stand-in for Compose UI's SemanticsModifierKt under its shortened name: a is semantics(mergeDescendants, properties), which the stand-in keeps no record of.
package e1;

public final class n_2 {
    private n_2() {
    }

    /** semantics(mergeDescendants, properties): the modifier as it is. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
