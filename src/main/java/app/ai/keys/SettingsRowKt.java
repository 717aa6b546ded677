package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The overview row of the settings list under its second name: an icon, a title, a summary, and a
 * tap that opens the section. It is SettingsTextHelper.card.
 */
public final class SettingsRowKt extends SettingsTextHelper {
    private SettingsRowKt() {
    }

    public static final void SettingsRow(ImageVector icon, String title, String summary, Function0<Unit> onClick, Composer $composer, int $changed) {
        card(icon, title, summary, onClick, $composer, $changed);
    }
}
