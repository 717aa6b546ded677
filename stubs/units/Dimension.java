// Stand-in for androidx.compose.ui.unit.Dp under an invented name.
package units;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
