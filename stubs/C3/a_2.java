// Stand-in for an R8-merged facade under its shortened name: memoryIcon caches the Outlined.Memory icon, CoreTextFieldRootBox is CoreTextField's root layout.
package C3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** Cache of the Outlined.Memory icon, built on first use by its caller. */
    public static ImageVector memoryIcon;

    /** CoreTextField's root layout (modifier, content): a "box" holding what content emits. */
    public static void CoreTextFieldRootBox(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.begin(composer, "box", modifier);
        content.invoke(composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
