// Stand-in for Compose foundation's CoreTextField inner-content lambda under its shortened name (the text layout); the stand-in draws no text of its own here.
package I;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(TextFieldSelectionManager manager, LegacyTextFieldState state, boolean enabled, kotlin.jvm.functions.Function1 onTextLayout, TextFieldValue value, OffsetMapping offsetMapping, Density density, int maxLines, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
