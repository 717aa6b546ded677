package app.reply2;

/**
 * How long a suggestion may be. SHORT is a few words up to the next natural pause, MEDIUM up to
 * two short sentences; the prompt text for each is chosen by ordinal.
 */
public enum ChipSide {
    SHORT("A few words"),
    MEDIUM("Up to two sentences");

    public final String label;

    ChipSide(String label) {
        this.label = label;
    }
}
