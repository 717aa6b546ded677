// Stand-in for Material 3's SheetState under its shortened name: d is its AnchoredDraggableState.
package app.ui.theme;

public final class r2 {
    public W0.d0_2 d;
}
