// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name; androidx.compose.ui.unit.LayoutDirection is one.
package units;

public interface LayoutDirection {
}
