package app.reply2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Where suggestions show: in the ✨ strip inside the box, or as the older ghost text. */
public enum SuggestionStyle {
    STRIP("In the message box"),
    GHOST("Ghost text");

    /** Every constant, in declaration order (Kotlin's entries). */
    public static final EnumEntries<SuggestionStyle> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    SuggestionStyle(String label) {
        this.label = label;
    }
}
