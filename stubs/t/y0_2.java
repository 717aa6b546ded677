// Stand-in for Compose foundation's OverscrollConfiguration file class under its shortened name: a is LocalOverscrollConfiguration (none by default).
package t;

public final class y0_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<u_2> a = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(() -> null);

    private y0_2() {
    }
}
