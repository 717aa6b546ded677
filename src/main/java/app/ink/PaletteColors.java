/*
 * Named packed color constants, each set once when the class initializes. InkTheme's static light
 * Material scheme uses eight of them: inkBlack, grayLight, inkDeep, silver, paperWhite, navy,
 * steel and teal.
 */
package app.ink;

import C0.D_2;

// Palette colors
public abstract class PaletteColors {
    public static final long paperWhite = D_2.Color(4294507257L);
    public static final long inkBlack = D_2.Color(4278217312L);
    public static final long grayLight = D_2.Color(4292013542L);
    public static final long inkDeep = D_2.Color(4278198300L);
    public static final long gray = D_2.Color(4281027141L);
    public static final long silver = D_2.Color(4291422433L);
    public static final long slate = D_2.Color(4282664774L);
    public static final long navy = D_2.Color(4280032031L);
    public static final long steel = D_2.Color(4282991951L);
    public static final long teal = D_2.Color(4286149758L);
    /**
     * purple is the only constant assigned in the static block rather than at its declaration.
     */
    public static final long purple;

    static {
        D_2.Color(4293124582L);
        purple = D_2.Color(4293717998L);
        D_2.Color(4294967295L);
    }
}
