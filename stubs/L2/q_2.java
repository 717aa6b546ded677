// Stand-in for kotlin.text.CharsKt (R8-merged facade) under its shortened name.
package L2;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.text.CharsKt;

public final class q_2 {
    private q_2() {
    }

    /** isWhitespace */
    public static boolean t(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Cache of the AutoMirrored.Outlined.Reply icon, built on first use by its caller. */
    public static ImageVector g;

    /** Cache of the Outlined.Edit icon, built on first use by its caller. */
    public static ImageVector i;
}
