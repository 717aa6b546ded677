// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its shortened name (R8 kept Outline as C0.D_2).
package C0;

public final class L_2 extends D_2 {
}
