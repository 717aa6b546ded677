// Stand-in for Material 3's ripple node factory under the invented name theme.RippleConfig (the app.ui.theme.P1_2 factory).
package theme;

public class RippleConfig extends app.ui.theme.P1_2 {
    public RippleConfig(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}
