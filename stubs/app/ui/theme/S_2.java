// Stand-in for Material 3's ButtonDefaults under its shortened name: a ContentPadding, b TextButtonContentPadding.
package app.ui.theme;

public final class S_2 {
    /** ContentPadding: 24 dp across, 8 dp down */
    public static final A.t0_2 a = new A.t0_2(24.0F, 8.0F, 24.0F, 8.0F);
    /** TextButtonContentPadding: 12 dp across, 8 dp down */
    public static final A.t0_2 b = new A.t0_2(12.0F, 8.0F, 12.0F, 8.0F);

    private S_2() {
    }
}
