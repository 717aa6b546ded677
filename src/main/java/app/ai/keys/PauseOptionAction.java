package app.ai.keys;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.settings.SettingsStore;

import com.solnora.sayso.service.Pause;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing action of the pause row, a composable lambda. Kind 2 (shown while paused) is a "Resume"
 * button that ends the pause; kind 3 (shown while running) is a "Pause" button that pauses for the
 * saved pause length. Pause posts or cancels the notification and refreshes the tile.
 */
public final class PauseOptionAction implements Function2 {
    public final int kind;
    public final Context context;

    public PauseOptionAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context ctx = this.context;
        // The click handler is kept across passes and rebuilt only for another context.
        composer.startReplaceGroup(5004770);
        boolean contextChanged = composer.changedInstance(ctx);
        Object onClick = composer.rememberedValue();
        if (contextChanged || onClick == Composer.Companion.getEmpty()) {
            if (this.kind == 2) {
                onClick = (Function0) () -> {
                    Pause.INSTANCE.resume(ctx);
                    return Unit.INSTANCE;
                };
            } else {
                // For the saved pause length: an hour, or until resumed.
                onClick = (Function0) () -> {
                    Pause.INSTANCE.pause(ctx, SettingsStore.forContext(ctx).getSettings().pauseLength);
                    return Unit.INSTANCE;
                };
            }
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        SettingsTextHelper.chip(this.kind == 2 ? "Resume" : "Pause", true, (Function0) onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
