package app.sayso.ui;

import ranges.IntStepRange;

public final class SettingsUtils {
    private SettingsUtils() {
    }

    /** The ints from start up to, not including, end. */
    public static IntStepRange untilRange(int start, int end) {
        return new IntStepRange(start, end - 1, 1);
    }
}
