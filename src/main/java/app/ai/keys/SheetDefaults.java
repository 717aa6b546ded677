package app.ai.keys;

/**
 * Holds the icon content of the page top bar's back button (DialogLambda kind 3).
 */
public final class SheetDefaults {
    public static final p0.e_2 backIcon = new p0.e_2(1412337094, new SlotIconContent(0), false);

    private SheetDefaults() {
    }
}
