package androidx.compose.ui.text;

import app.function.Function2;

import color.ColorValue;
import color.Colors;

import saver.SaverScope;

public final class TextStyleSaver implements Function2 {
    public static final TextStyleSaver INSTANCE = new TextStyleSaver();

    @Override
    public final Object invoke(Object scope, Object value) {
        SaverScope scope1 = (SaverScope) scope;
        long colorValue = ((ColorValue) value).value;
        // Only a raw value of exactly 16 is saved as Boolean.FALSE. Every other value goes through
        // Colors.toSaved.
        return colorValue == 16
                ? Boolean.FALSE
                : Colors.toSaved(colorValue);
    }
}
