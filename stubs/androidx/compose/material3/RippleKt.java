// Stand-in for Material 3's RippleKt: ripple(bounded, radius, color)$default, and LocalRippleConfiguration (a default RippleConfiguration).
package androidx.compose.material3;

public final class RippleKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<RippleConfiguration> LocalRippleConfiguration = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(RippleConfiguration::new);

    private RippleKt() {
    }

    /** ripple(radius, color, bounded)$default: a set mask bit keeps the default (bounded, unspecified radius and colour). */
    public static RippleNodeFactory ripple(float radius, Object color, boolean bounded, int mask) {
        boolean b = (mask & 4) != 0 || bounded;
        float r = (mask & 1) != 0 ? Float.NaN : radius;
        long c = (mask & 2) != 0 || color == null ? 16L : ((Long) color);
        return new RippleNodeFactory(b, r, c);
    }
}
