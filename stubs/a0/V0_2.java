// Stand-in for Material 3's MaterialTheme.Values under its shortened name (the app.ui.theme.V0_2 of the same split package).
package a0;

public final class V0_2 extends app.ui.theme.V0_2 {
    public V0_2(app.ui.theme.h0_2 colorScheme, app.ui.theme.C3_2 typography, app.ui.theme.h2_2 shapes, Object motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
    }
}
