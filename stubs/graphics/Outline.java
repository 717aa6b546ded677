// Stand-in for androidx.compose.ui.graphics.Outline under an invented name; the same type as C0.D_2.
package graphics;

public abstract class Outline extends C0.D_2 {
    protected Outline() {
    }
}
