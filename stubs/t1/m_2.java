// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shortened name.
package t1;

public enum m_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
