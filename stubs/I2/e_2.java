// Stand-in for an R8-merged holder under its shortened name: barChartIcon caches the Filled.BarChart icon.
package I2;

import androidx.compose.ui.graphics.vector.ImageVector;
public final class e_2 {
    private e_2() {
    }

    /** Cache of the Filled.BarChart icon, built on first use by its caller. */
    public static ImageVector barChartIcon;
}
