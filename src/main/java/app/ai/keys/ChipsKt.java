package app.ai.keys;

/**
 * Chips.kt's facade under the name DeleteActionContent uses. Its chip is SettingsTextHelper's, for
 * a caller that holds the composer as runtime.Composer.
 */
public final class ChipsKt {
    private ChipsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        SettingsTextHelper.chip(label, selected, onClick, (e0.H_2) composer, changed, defaults);
    }
}
