// Stand-in for a Compose foundation text-selection file class under its shortened name; a is a CompositionLocal (no value by default).
package T;

public final class W {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(() -> null);

    private W() {
    }
}
