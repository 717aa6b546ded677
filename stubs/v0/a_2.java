// Stand-in for Compose UI's ComposedModifierKt under its shortened name: c is materializeModifier.
package v0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers are already plain, so the modifier goes on as it is. */
    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
