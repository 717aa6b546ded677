// Stand-in for Material 3's ColorScheme under an invented name: the scheme's colours as packed longs, read by field.
package theme;

import androidx.compose.material3.ListItemColors;

public class ThemeColors {
    /** The colour scheme these colours come from. */
    public final a0.h0_2 scheme;
    /** error */
    public final long error;
    /** The colour of warnings: Material 3 has no own role, so it is the error colour. */
    public final long warning;
    /** ListItemColors worked out once from this scheme (defaultListItemColorsCached). */
    public ListItemColors defaultListItemColorsCached;

    public ThemeColors(a0.h0_2 scheme) {
        this.scheme = scheme;
        this.error = scheme.w;
        this.warning = scheme.w;
    }
}
