package app.common;

import app.reply2.Phase;
import app.settings.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A settings update that sets the tone preset. Kind 29 is the only kind in use.
 */
public final class PhaseAction implements Function1 {
    public final int kind;
    public final Phase tone;

    public PhaseAction(int kind, Phase tone) {
        this.kind = kind;
        this.tone = tone;
    }

    @Override
    public final Object invoke(Object input) {
        AppSettings settings = (AppSettings) input;
        Intrinsics.checkNotNullParameter(settings, "it");
        // Mask -131073 clears bit 17, tone; every other field keeps its value.
        return AppSettings.copy(settings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, this.tone, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -131073, 15);
    }
}
