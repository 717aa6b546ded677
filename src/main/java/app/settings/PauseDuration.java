package app.settings;

/** How long the tile and the notification pause Sayso for. */
public enum PauseDuration {
    HOUR,
    UNTIL_RESUMED;

    /** Every constant, in declaration order (Kotlin's entries). */
    public static final enums.EntryList<PauseDuration> ENTRIES = new enums.EntryList<>(values());
}
