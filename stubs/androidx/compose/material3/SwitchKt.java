// Stand-in for Material 3's SwitchKt: Switch(checked, onCheckedChange, thumbContent, enabled, colors).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch: a "switch" node showing checked. A null onCheckedChange leaves the switch to show
     * state only, as in Compose, where the row around it takes the tap. The thumb content is
     * drawing only, which the stand-in does not show.
     */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object thumbContent, boolean enabled, SwitchColors colors, Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = androidx.compose.ui.node.Nodes.leaf(composer, "switch", null);
        node.setChecked(checked);
        node.setOnCheckedChange(onCheckedChange);
        node.setEnabled(enabled);
    }
}
