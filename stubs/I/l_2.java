// Stand-in for a Compose foundation-text file class under its shortened name; a is a static CompositionLocal (no value by default).
package I;

public final class l_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);

    private l_2() {
    }
}
