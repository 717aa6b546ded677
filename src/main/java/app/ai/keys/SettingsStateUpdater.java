/*
 * Builds a copy of the given AppSettings with its ChainLimit field set to mode, all other fields
 * taken from the input. Both branches make the same copy, so index does not change the result.
 */
package app.ai.keys;

import app.reply2.ChainLimit;
import app.settings.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStateUpdater implements Function1 {
    public final int index;
    /**
     * Written into every copy this updater makes, whatever the input held.
     */
    public final ChainLimit mode;

    public SettingsStateUpdater(ChainLimit mode, int index) {
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        ChainLimit mode = this.mode;
        switch (this.index) {
            case 0: {
                AppSettings settings = (AppSettings) input;
                // A null input throws here, before any copy is made.
                Intrinsics.checkNotNullParameter(settings, "it");
                // mode is the only non-default argument. The mask -129 is ~128, every bit
                // set except 128. The last argument is 15.
                return AppSettings.copy(settings, false, null, null, null, null, null, mode, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -129, 15);
            }
            default: {
                AppSettings settings = (AppSettings) input;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Same call as case 0, so index 1 or any other value returns the same copy.
                return AppSettings.copy(settings, false, null, null, null, null, null, mode, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -129, 15);
            }
        }
    }
}
