// Stand-in for Compose foundation's OverscrollConfiguration: context, density, glow colour and drawPadding.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.unit.Density;

public final class OverscrollConfiguration {
    public android.content.Context context;
    public Density density;
    public long glowColor;
    public PaddingValuesImpl drawPadding;
}
