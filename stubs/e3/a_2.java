// Stand-in for an R8-merged holder under its shortened name: appsIcon and lockIcon cache the Outlined.Apps and Outlined.Lock icons for the callers that build them.
package e3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Outlined.Apps, built on first use by its caller. */
    public static ImageVector appsIcon;
    /** Outlined.Lock, built on first use by its caller. */
    public static ImageVector lockIcon;

    private a_2() {
    }
}
