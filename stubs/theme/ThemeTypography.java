// Stand-in for Material 3's Typography under an invented name: the styles by name, read from app.ui.theme.C3_2.
package theme;

/**
 * Holds six of Material 3's fifteen type styles; the other nine are absent here.
 */
public class ThemeTypography {
    public final text.TextStyle titleLarge;
    public final text.TextStyle titleSmall;
    public final text.TextStyle bodyLarge;
    public final text.TextStyle bodyMedium;
    public final text.TextStyle bodySmall;
    public final text.TextStyle labelLarge;

    public ThemeTypography(app.ui.theme.C3_2 typography) {
        app.ui.theme.C3_2 type = typography != null ? typography : new app.ui.theme.C3_2();
        this.titleLarge = new text.TextStyle(type.g);
        this.titleSmall = new text.TextStyle(type.i);
        this.bodyLarge = new text.TextStyle(type.j);
        this.bodyMedium = new text.TextStyle(type.k);
        this.bodySmall = new text.TextStyle(type.l);
        this.labelLarge = new text.TextStyle(type.m);
    }
}
