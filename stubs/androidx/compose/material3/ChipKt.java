// Stand-in for Material 3's ChipKt: FilterChip.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChipKt {
    private ChipKt() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource): a "button" node, checked when selected,
     * holding the leading icon and the label. R8's enabled argument is a placeholder the defaults
     * turn back to true, so the chip is always live.
     */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed) {
        androidx.compose.ui.node.UiNode chip = androidx.compose.ui.node.Nodes.begin(composer, "button", modifier);
        chip.setOnClick(onClick);
        chip.setChecked(selected);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
