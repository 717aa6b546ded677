package app.ai.keys;

import app.reply2.ChainLimit;
import app.settings.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is an update that copies settings with the captured engine mode. Both index values behave
 * the same.
 */
public final class SettingsStateUpdater implements Function1 {
    public final int index;
    public final ChainLimit mode;

    public SettingsStateUpdater(ChainLimit engineMode, int i) {
        this.index = i;
        this.mode = engineMode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        ChainLimit engineMode = this.mode;
        switch (i) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // engineMode is the only non-default argument. The mask -129 is ~128, every bit
                // set except 128. The last argument is 15.
                return AppSettings.copy(appSettings, false, null, null, null, null, null, engineMode, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -129, 15);
            default:
                AppSettings appSettings2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings2, "it");
                return AppSettings.copy(appSettings2, false, null, null, null, null, null, engineMode, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -129, 15);
        }
    }
}
