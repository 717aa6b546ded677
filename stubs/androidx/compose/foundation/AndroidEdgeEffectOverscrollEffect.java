// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect; the stand-in draws no overscroll.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.unit.Density;

public final class AndroidEdgeEffectOverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect(android.content.Context context, Density density, long glowColor, PaddingValuesImpl drawPadding) {
    }
}
