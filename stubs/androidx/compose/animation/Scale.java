// Stand-in for androidx.compose.animation.Scale (scale, transform origin, spec).
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

/**
 * Compares by identity, unlike the library's data class.
 */
public final class Scale {
    private final float scale;
    private final long transformOrigin;
    private final SpringSpec animationSpec;

    public Scale(float scale, long transformOrigin, SpringSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
