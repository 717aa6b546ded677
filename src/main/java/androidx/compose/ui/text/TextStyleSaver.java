package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import app.function.Function2;

import color.Colors;

public final class TextStyleSaver implements Function2 {
    public static final TextStyleSaver INSTANCE = new TextStyleSaver();

    @Override
    public final Object invoke(Object scope, Object value) {
        long colorValue = ((Color) value).getValue();
        // Only the unspecified colour (raw value 16) is saved as Boolean.FALSE. Every other value
        // goes through Colors.toArgb.
        return colorValue == C0.v_2.Unspecified
                ? Boolean.FALSE
                : Colors.toArgb(colorValue);
    }
}
