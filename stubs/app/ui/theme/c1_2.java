// Stand-in for material3's modal bottom sheet dialog wrapper under its shortened name.
package app.ui.theme;

import androidx.compose.ui.unit.LayoutDirection;

public final class c1_2 {
    /** updateParameters: the stand-in shows a sheet as a "dialog" node, so there is no window to update. */
    public final void e(kotlin.jvm.functions.Function0 onDismissRequest, j1_2 properties, long scrimColor, LayoutDirection layoutDirection) {
    }
}
