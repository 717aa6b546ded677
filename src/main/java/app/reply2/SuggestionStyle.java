package app.reply2;

/** Where suggestions show: in the ✨ strip inside the box, or as the older ghost text. */
public enum SuggestionStyle {
    STRIP("In the message box"),
    GHOST("Ghost text");

    /** Every constant, in declaration order (Kotlin's entries). */
    public static final enums.EntryList<SuggestionStyle> ENTRIES = new enums.EntryList<>(values());

    public final String label;

    SuggestionStyle(String label) {
        this.label = label;
    }
}
