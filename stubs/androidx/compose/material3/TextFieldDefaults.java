// Stand-in for Material 3's TextFieldDefaults: Container, DecorationBox.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focused/unfocused indicator widths): the stand-in draws no container. */
    public final void Container(boolean enabled, MutableInteractionSource interactionSource, androidx.compose.ui.Modifier modifier, TextFieldColors colors, C0.S_2 shape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, Composer composer, int changed, int defaults) {
    }

    /** DecorationBox(value, innerTextField, ...): shows the inner text field itself. */
    public final void DecorationBox(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, TextFieldColors colors, PaddingValuesImpl contentPadding, kotlin.jvm.functions.Function2 container, Composer composer, int changed) {
        innerTextField.invoke(composer, 0);
    }
}
