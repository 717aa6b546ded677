package app.ai.keys;

/** Heights (dp) of the page header and the tab row, which a page's list is padded to clear. */
public final class Dimens {
    private Dimens() {
    }

    public static final float headerHeight = 56.0F;
    public static final float tabRowHeight = 48.0F;
}
