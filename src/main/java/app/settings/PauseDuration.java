package app.settings;

/** How long the tile and the notification pause Sayso for. */
public enum PauseDuration {
    HOUR,
    UNTIL_RESUMED
}
