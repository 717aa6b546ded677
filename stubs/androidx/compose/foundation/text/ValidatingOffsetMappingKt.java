// Stand-in for Compose foundation's ValidatingOffsetMappingKt: filterWithValidation applies a visual transformation (the stand-in shows the text as it is).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ValidatingOffsetMappingKt {
    private ValidatingOffsetMappingKt() {
    }

    /** filterWithValidation(transformation, text) */
    public static TransformedText filterWithValidation(VisualTransformation transformation, androidx.compose.ui.text.AnnotatedString text) {
        return new TransformedText(text, null);
    }
}
