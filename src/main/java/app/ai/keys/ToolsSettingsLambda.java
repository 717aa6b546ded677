/*
 * The top composable body for ToolsActivity. Unless the composer may skip, it applies
 * app.ink.InkTheme.DynamicTheme with false as its first argument. The theme's content is a
 * ToolsSettingsPanel built from the same six captured values. The panel is wrapped in
 * rememberComposableLambda under a fixed key, so the themed content keeps its slot across
 * recompositions.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.solnora.sayso.ui.ToolsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolsSettingsLambda implements Function2 {
    public final app.settings.SettingsStore store;
    public final app.reply2.ChatSnapshot item;
    public final boolean enabled;
    public final ToolsActivity activity;
    public final boolean isProcessText;
    public final String callerPackage;

    public ToolsSettingsLambda(app.settings.SettingsStore store, app.reply2.ChatSnapshot item, boolean enabled, ToolsActivity activity, boolean isProcessText, String callerPackage) {
        this.store = store;
        this.item = item;
        this.enabled = enabled;
        this.activity = activity;
        this.isProcessText = isProcessText;
        this.callerPackage = callerPackage;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue() & 3;
        // Skipping needs both conditions: the low two bits of changedObj equal 2 and the composer
        // reports getSkipping. Otherwise the theme and panel are composed again.
        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The panel receives exactly the values this wrapper captured, so the two classes must
            // be kept in step when a field is added.
            app.ink.InkTheme.DynamicTheme(false, ComposableLambdaKt.rememberComposableLambda(2021103946, true, new ToolsSettingsPanel(store, item, enabled, activity, isProcessText, callerPackage), composer, 54), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
