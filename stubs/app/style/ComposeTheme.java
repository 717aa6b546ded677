// Stand-in for a cached Material icon getter under the invented name app.style.ComposeTheme: colors() is the pause row's icon.
package app.style;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeTheme {
    private static ImageVector cached;

    private ComposeTheme() {
    }

    /** Icons.Outlined.PauseCircle, built on first use and kept. */
    public static ImageVector colors() {
        if (cached == null) {
            cached = new ImageVector("Outlined.PauseCircle");
        }
        return cached;
    }
}
