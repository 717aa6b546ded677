// Stand-in for an R8-merged holder under its shortened name: replyIcon and editIcon cache the AutoMirrored.Outlined.Reply and Outlined.Edit icons.
package L2;

import androidx.compose.ui.graphics.vector.ImageVector;
public final class q_2 {
    private q_2() {
    }

    /** Cache of the AutoMirrored.Outlined.Reply icon, built on first use by its caller. */
    public static ImageVector replyIcon;

    /** Cache of the Outlined.Edit icon, built on first use by its caller. */
    public static ImageVector editIcon;
}
