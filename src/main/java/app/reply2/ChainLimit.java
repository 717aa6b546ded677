package app.reply2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a typing suggestion shows while the spot is not STRIP. Ordinals 0 to 2 match the labels the
 * settings overview gives them, and "CHIP" is migrated to GHOST on start.
 */
public enum ChainLimit {
    CHIP("Chip"),
    GHOST("Ghost text"),
    THREE("3 suggestions");

    /** Every constant, in declaration order (Kotlin's entries). */
    public static final EnumEntries<ChainLimit> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    ChainLimit(String label) {
        this.label = label;
    }
}
