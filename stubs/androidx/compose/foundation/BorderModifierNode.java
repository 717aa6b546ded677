// Stand-in for androidx.compose.foundation.BorderModifierNode: its border cache, width, brush and shape.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public final class BorderModifierNode {
    public BorderCache borderCache;
    public float width;
    public SolidColor brush;
    public C0.S_2 shape;
}
