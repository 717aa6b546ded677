// Stand-in for androidx.compose.ui.graphics.Shape under its shortened name; b is createOutline.
package C0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface S_2 {
    D_2 b(long size, LayoutDirection layoutDirection, Density density);
}
