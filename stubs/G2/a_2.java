// Stand-in for an R8-merged facade under its shortened name: getSuggestionsIcon is the lazy getter of the outlined icon of the suggestions settings (which icon R8 kept is not known; it is shown by a descriptive name).
package G2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.DensityImpl;

public final class a_2 {
    private static ImageVector suggestionsIcon;

    private a_2() {
    }

    /** The icon of the "Suggestions" rows, built once. */
    public static ImageVector getSuggestionsIcon() {
        if (suggestionsIcon == null) {
            suggestionsIcon = new ImageVector.Builder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return suggestionsIcon;
    }

    /** Density(1f, 1f): the density of an empty lazy-list layout result. */
    public static DensityImpl Density() {
        return new DensityImpl(1.0f, 1.0f);
    }
}
