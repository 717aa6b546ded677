// Stand-in for Material 3's IconKt: Icon(imageVector, contentDescription, modifier, tint).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** Icon: an "icon" node named by the vector, described by contentDescription, in tint (16 for none). */
    public static void Icon(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode icon = androidx.compose.ui.node.Nodes.leaf(composer, "icon", modifier);
        icon.setText(contentDescription);
        icon.setMeasurePolicy(imageVector == null ? null : imageVector.name);
        if (tint != 16L && tint != 0L) {
            icon.setColor(tint >>> 32);
        }
    }
}
