// Stand-in for Compose foundation's ValidatingOffsetMappingKt under its shortened name: a applies a visual transformation (the stand-in shows the text as it is).
package I;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class I0_2 {
    private I0_2() {
    }

    /** filterWithValidation(transformation, text) */
    public static TransformedText a(VisualTransformation transformation, androidx.compose.ui.text.AnnotatedString text) {
        return new TransformedText(text, null);
    }
}
