package app.ui.theme;

import app.settings.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A settings update from a slider: kind 1 sets the daily cap, kind 3 the typing pause (delayMs),
 * any other kind the number of chat lines read. The slider's float is cut to an int.
 */
public final class FloatAction implements Function1 {
    public final int kind;
    public final float value;

    public FloatAction(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        AppSettings settings = (AppSettings) input;
        Intrinsics.checkNotNullParameter(settings, "it");
        int settingValue = (int) this.value;
        switch (this.kind) {
            case 1:
                // Mask -1048577 clears bit 20, cap.
                return AppSettings.copy(settings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, settingValue, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -1048577, 15);
            case 3:
                // Mask -1025 clears bit 10, delayMs (the typing pause in ms).
                return AppSettings.copy(settings, false, null, null, null, null, null, null, null, false, settingValue, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -1025, 15);
            default:
                // Mask -2049 clears bit 11, contextLines.
                return AppSettings.copy(settings, false, null, null, null, null, null, null, null, false, 0, settingValue, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -2049, 15);
        }
    }
}
