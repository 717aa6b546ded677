// Stand-in for Compose foundation-layout's Arrangement under an invented name.
package layout;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** Arrangement.Top */
    public static final Object Top = A.j_2.c;
}
