// Stand-in for Compose foundation's IndicationKt under its shortened name: a is LocalIndication.
package t;

public final class h0_2 {
    /** LocalIndication: no indication unless one is provided. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);

    private h0_2() {
    }
}
