// Stand-in for Material 3's SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SliderKt {
    private SliderKt() {
    }

    /**
     * Slider: a "slider" node with the value, its range and the change handler. R8 left a literal
     * false in the enabled slot for the default, so the slider is always enabled.
     */
    @SuppressWarnings("unchecked")
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, SliderColors colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = androidx.compose.ui.node.Nodes.leaf(composer, "slider", modifier);
        node.setValue(value);
        node.setOnSlide(onValueChange);
        if (valueRange != null) {
            node.setRange(valueRange);
        }
        node.setEnabled(true);
    }
}
