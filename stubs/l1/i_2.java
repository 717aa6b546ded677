// Stand-in for androidx.compose.ui.text.font.FontFamily under its shortened name.
package l1;

public abstract class i_2 {
}
