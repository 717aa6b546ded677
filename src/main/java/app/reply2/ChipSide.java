package app.reply2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How long a suggestion may be. SHORT is a few words up to the next natural pause, MEDIUM up to
 * two short sentences; the prompt text for each is chosen by ordinal.
 */
public enum ChipSide {
    SHORT("A few words", 40, 60),
    MEDIUM("Up to two sentences", 80, 120);

    /** Every constant, in declaration order (Kotlin's entries). */
    public static final EnumEntries<ChipSide> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;
    /** The answer's token budget for one suggestion. */
    public final int maxTokens;
    /** The longest suggestion kept, in characters. */
    public final int maxChars;

    ChipSide(String label, int maxTokens, int maxChars) {
        this.label = label;
        this.maxTokens = maxTokens;
        this.maxChars = maxChars;
    }
}
