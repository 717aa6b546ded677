// Stand-in for Material 3's ButtonDefaults: ContentPadding, TextButtonContentPadding.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonDefaults {
    /** ContentPadding: 24 dp across, 8 dp down */
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);
    /** TextButtonContentPadding: 12 dp across, 8 dp down */
    public static final PaddingValuesImpl TextButtonContentPadding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);

    private ButtonDefaults() {
    }
}
