package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How long the tile and the notification pause Sayso for. */
public enum PauseDuration {
    HOUR,
    UNTIL_RESUMED;

    /** Every constant, in declaration order (Kotlin's entries). */
    public static final EnumEntries<PauseDuration> ENTRIES = EnumEntriesKt.enumEntries(values());
}
