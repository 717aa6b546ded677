// Stand-in for Material 3's TopAppBarDefaults: ContentPadding (4 dp at the sides).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class TopAppBarDefaults {
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(4.0F, 0.0F, 4.0F, 0.0F);

    private TopAppBarDefaults() {
    }
}
