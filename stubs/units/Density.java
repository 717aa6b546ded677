// Stand-in for androidx.compose.ui.unit.Density under an invented name; androidx.compose.ui.unit.Density is one.
package units;

public interface Density {
}
