// Stand-in for a Compose foundation file class under its shortened name; a is a CompositionLocal (no value by default).
package P;

public final class h {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(() -> null);

    private h() {
    }
}
