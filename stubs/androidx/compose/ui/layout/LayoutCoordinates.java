// Stand-in for androidx.compose.ui.layout.LayoutCoordinates; the stand-in lays nothing out.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
