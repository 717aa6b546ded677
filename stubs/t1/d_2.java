// Stand-in for Compose UI's DensityImpl under its shortened name: a density and a font scale.
package t1;

public final class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** getDensity */
    @Override
    public float c() {
        return density;
    }
}
