// Stand-in for Compose UI's ComposedModifierKt under an invented name: materialize is materializeModifier.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: the stand-in's modifiers are already plain. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
