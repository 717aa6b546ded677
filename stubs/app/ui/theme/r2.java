// Stand-in for Material 3's SheetState under its shortened name: d is its AnchoredDraggableState.
package app.ui.theme;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class r2 {
    public AnchoredDraggableState d;
}
