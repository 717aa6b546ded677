// Stand-in for a Compose UI layout type (probably androidx.compose.ui.layout.LayoutCoordinates) under its shortened name; only cast to.
package Q0;

public interface w_2 {
}
