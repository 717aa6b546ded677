// Stand-in for Material 3's RadioButtonKt: RadioButton(selected, onClick, enabled, colors).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /**
     * RadioButton: a checkable "switch" node showing selected; a tap runs onClick (none when the
     * row itself is the click target). The enabled argument is R8's placeholder for the default, so
     * the button stays enabled.
     */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors, Composer composer, int changed) {
        androidx.compose.ui.node.UiNode radio = androidx.compose.ui.node.Nodes.leaf(composer, "switch", null);
        radio.setChecked(selected);
        if (onClick != null) {
            radio.setOnCheckedChange(checked -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
