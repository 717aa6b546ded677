// Stand-in for a cached Material icon getter under the invented name app.palette.LocalColors: current() is the Status card's icon.
package app.palette;

public final class LocalColors {
    private static app.graphics.IconGraphic cached;

    private LocalColors() {
    }

    /** Icons.Outlined.Accessibility, built on first use and kept. */
    public static app.graphics.IconGraphic current() {
        if (cached == null) {
            cached = new app.graphics.IconGraphic("Outlined.Accessibility");
        }
        return cached;
    }
}
