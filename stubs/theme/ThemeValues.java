// Stand-in for Material 3's MaterialTheme.Values under an invented name; app.ui.theme.V0_2 is one.
package theme;

public class ThemeValues {
    public final ThemeColors colors;
    /** The type scale, by Material 3 name. */
    public final ThemeTypography typography;

    public ThemeValues(a0.h0_2 colorScheme, app.ui.theme.C3_2 typography) {
        this.colors = new ThemeColors(colorScheme);
        this.typography = new ThemeTypography(typography);
    }
}
