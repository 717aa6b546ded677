// Stand-in for material-icons' AccessibilityKt: getAccessibility() is Icons.Outlined.Accessibility, the Status card's icon, cached in _accessibility.
package androidx.compose.material.icons.outlined;

public final class AccessibilityKt {
    private static app.graphics.IconGraphic _accessibility;

    private AccessibilityKt() {
    }

    /** Icons.Outlined.Accessibility, built on first use and kept. */
    public static app.graphics.IconGraphic getAccessibility() {
        if (_accessibility == null) {
            _accessibility = new app.graphics.IconGraphic("Outlined.Accessibility");
        }
        return _accessibility;
    }
}
