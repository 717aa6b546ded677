// Stand-in for Material 3's OutlinedTextFieldKt: OutlinedTextField as R8 left it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField as R8 left it: value, onValueChange, modifier, enabled, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines, minLines,
     * interactionSource, shape; the default mask keeps the bit positions of the full 23-parameter
     * list (bit 3 enabled). Shows a "field" node with the text, its change handler, and the label
     * and placeholder above it.
     */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.UiNode field = androidx.compose.ui.node.Nodes.begin(composer, "field", modifier);
        field.setText(value);
        field.setOnValueChange(onValueChange);
        field.setEnabled((defaults & 8) != 0 || enabled);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        if (placeholder != null) {
            ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
        }
        androidx.compose.ui.node.Nodes.end(composer);
    }
}
