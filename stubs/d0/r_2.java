// Stand-in for Material 3's OutlinedButtonTokens and TextButtonTokens (merged) under its shortened name: colour roles and opacities.
package d0;

public final class r_2 {
    /** OutlinedButton DisabledLabelTextColor */
    public static final g_2 a = g_2.OnSurface;
    /** OutlinedButton DisabledLabelTextOpacity */
    public static final float b = 0.38F;
    /** OutlinedButton LabelTextColor */
    public static final g_2 c = g_2.Primary;
    /** OutlinedButton OutlineColor */
    public static final g_2 d = g_2.Outline;
    /** TextButton DisabledLabelTextColor */
    public static final g_2 S = g_2.OnSurface;
    /** TextButton DisabledLabelTextOpacity */
    public static final float T = 0.38F;

    private r_2() {
    }
}
