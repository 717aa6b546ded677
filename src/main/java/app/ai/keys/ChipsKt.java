package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Chips.kt's facade under the name DeleteActionContent uses. Its chip is SettingsTextHelper's, for
 * a caller that holds the composer as Composer.
 */
public final class ChipsKt {
    private ChipsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void chip(String label, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        SettingsTextHelper.chip(label, selected, onClick, composer, changed, defaults);
    }
}
