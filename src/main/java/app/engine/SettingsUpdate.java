package app.engine;

import app.reply2.CachedText;
import app.settings.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A settings update that stores today's request count. Kind 25 is the only kind in use: the
 * counter's text is the day and its revision the count.
 */
public final class SettingsUpdate implements Function1 {
    public final int kind;
    public final CachedText counter;

    public SettingsUpdate(int kind, CachedText counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object input) {
        AppSettings settings = (AppSettings) input;
        Intrinsics.checkNotNullParameter(settings, "it");
        // Mask -6291457 clears bits 21 and 22, counterDay and counterCount.
        return AppSettings.copy(settings, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, this.counter.text, this.counter.revision, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -6291457, 15);
    }
}
