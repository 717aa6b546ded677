package app.reply2;

/** The tone preset added to the prompt while tone presets are on. */
public enum Phase {
    CASUAL("Casual"),
    FRIENDLY("Friendly"),
    FORMAL("Formal");

    public final String label;

    Phase(String label) {
        this.label = label;
    }
}
