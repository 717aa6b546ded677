// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its shortened name; the stand-in draws nothing, so it keeps neither.
package C0;

public final class n_2 {
    public n_2(int blendMode, long color) {
    }
}
