// Stand-in for androidx.compose.ui.graphics.Shape under an invented name: createOutline is the readable form of C0.S_2.b.
package graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    C0.D_2 createOutline(long size, units.LayoutDirection layoutDirection, units.Density density);

    /** createOutline as the stand-in Shape names it. */
    @Override
    default C0.D_2 b(long size, LayoutDirection layoutDirection, Density density) {
        return createOutline(size, layoutDirection, density);
    }
}
