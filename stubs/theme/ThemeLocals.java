// Stand-in for Material 3's LocalMaterialTheme under an invented name: LocalTheme is app.ui.theme.Y0.b.
package theme;

public final class ThemeLocals {
    /** The MaterialTheme.Values in force (a theme.ThemeValues, as app.ui.theme.V0_2 is one). */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTheme = app.ui.theme.Y0.b;

    private ThemeLocals() {
    }
}
