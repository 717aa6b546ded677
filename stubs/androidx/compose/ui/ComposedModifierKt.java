// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: the stand-in's modifiers are already plain, so the modifier goes on as it is. */
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
