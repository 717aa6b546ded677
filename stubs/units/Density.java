// Stand-in for androidx.compose.ui.unit.Density under an invented name; t1.c_2 is one.
package units;

public interface Density {
}
