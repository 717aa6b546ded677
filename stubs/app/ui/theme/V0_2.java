// Stand-in for Material 3's MaterialTheme.Values under its shortened name: a colour scheme, b typography, c shapes, d motion scheme; also a theme.ThemeValues.
package app.ui.theme;

public class V0_2 extends theme.ThemeValues {
    public final a0.h0_2 a;
    public final C3_2 b;
    public final h2_2 c;
    public final Object d;

    public V0_2(a0.h0_2 colorScheme, C3_2 typography, h2_2 shapes, Object motionScheme) {
        super(colorScheme, typography);
        this.a = colorScheme;
        this.b = typography;
        this.c = shapes;
        this.d = motionScheme;
    }
}
