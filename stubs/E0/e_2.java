// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shortened name.
package E0;

public abstract class e_2 {
    protected e_2() {
    }
}
