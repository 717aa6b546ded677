// Stand-in for Material 3's TextFieldDefaults under its shortened name: a Container, b DecorationBox.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

public final class s1_2 {
    public static final s1_2 INSTANCE = new s1_2();

    private s1_2() {
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focused/unfocused indicator widths): the stand-in draws no container. */
    public final void a(boolean enabled, y.k_2 interactionSource, androidx.compose.ui.Modifier modifier, c3 colors, C0.S_2 shape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, Composer composer, int changed, int defaults) {
    }

    /** DecorationBox(value, innerTextField, ...): shows the inner text field itself. */
    public final void b(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, y.k_2 interactionSource, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, c3 colors, A.t0_2 contentPadding, kotlin.jvm.functions.Function2 container, Composer composer, int changed) {
        innerTextField.invoke(composer, 0);
    }
}
