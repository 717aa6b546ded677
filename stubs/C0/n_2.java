// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its shortened name.
package C0;

public final class n_2 {
    private final int blendMode;
    private final long color;

    public n_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
