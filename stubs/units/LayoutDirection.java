// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name; t1.m_2 is one.
package units;

public interface LayoutDirection {
}
