// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and a font scale.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** getDensity */
    @Override
    public float getDensity() {
        return density;
    }
}
