// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its shortened name: a State holding the resolved typeface.
package l1;

public interface F_2 extends androidx.compose.runtime.State<Object> {
}
