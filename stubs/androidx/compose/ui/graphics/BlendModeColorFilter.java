// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint); the stand-in draws nothing, so it keeps neither value.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter {
    public BlendModeColorFilter(int blendMode, long color) {
    }
}
