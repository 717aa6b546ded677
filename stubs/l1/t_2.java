// Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name.
package l1;

public final class t_2 {
}
