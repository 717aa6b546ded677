// Stand-in for Material 3's OutlinedTextField under an invented name: the stand-in's text field.
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * OutlinedTextField as R8 left it (value, onValueChange, modifier, enabled, textStyle, label,
     * placeholder, keyboardOptions, keyboardActions, visualTransformation, singleLine, maxLines,
     * minLines, interactionSource, shape, composer, changed, changed1, defaults); defaults bit 3
     * leaves enabled at true.
     */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        androidx.compose.material3.ComponentsKt.OutlinedTextField(value, onValueChange, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, on,
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder, singleLine, composer, 0, 0);
    }
}
