// Stand-in for Material 3's ListItemDefaults.Elevation under an invented name.
package theme;

public final class ElevationDefaults {
    private ElevationDefaults() {
    }

    /** ListItemDefaults.Elevation (dp) */
    public static final float Level = 0.0F;
}
