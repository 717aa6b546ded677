// Stand-in for Material 3's SwitchKt under its shortened name: a is Switch(checked, onCheckedChange, thumbContent, enabled, colors).
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class b3_2 {
    private b3_2() {
    }

    /**
     * Switch: a "switch" node showing checked. A null onCheckedChange leaves the switch to show
     * state only, as in Compose, where the row around it takes the tap. The thumb content is
     * drawing only, which the stand-in does not show.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object thumbContent, boolean enabled, Y2_2 colors, Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = androidx.compose.ui.node.Nodes.leaf(composer, "switch", null);
        node.setChecked(checked);
        node.setOnCheckedChange(onCheckedChange);
        node.setEnabled(enabled);
    }
}
