// Stand-in for Material 3's SheetState: its AnchoredDraggableState.
package androidx.compose.material3;

import androidx.compose.material3.internal.AnchoredDraggableState;

public final class SheetState {
    public AnchoredDraggableState anchoredDraggableState;
}
