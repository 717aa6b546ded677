// Stand-in for Material 3's RippleKt under the invented name theme.RippleDefaults: ripple(bounded, radius, color)$default.
package theme;

public final class RippleDefaults {
    private RippleDefaults() {
    }

    /** ripple(radius, color, bounded)$default: a set mask bit keeps the default (bounded, unspecified radius and colour). */
    public static RippleConfig ripple(float radius, Object color, boolean bounded, int mask) {
        boolean b = (mask & 4) != 0 || bounded;
        float r = (mask & 1) != 0 ? Float.NaN : radius;
        long c = (mask & 2) != 0 || color == null ? 16L : ((Long) color);
        return new RippleConfig(b, r, c);
    }
}
