// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its shortened name.
package C0;

public final class L_2 extends D_2 {
}
