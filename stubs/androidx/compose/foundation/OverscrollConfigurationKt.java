// Stand-in for Compose foundation's OverscrollConfigurationKt: LocalOverscrollConfiguration (none by default).
package androidx.compose.foundation;

public final class OverscrollConfigurationKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<OverscrollConfiguration> LocalOverscrollConfiguration = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(() -> null);

    private OverscrollConfigurationKt() {
    }
}
