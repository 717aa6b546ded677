// Stand-in for Compose foundation's IndicationKt: LocalIndication.
package androidx.compose.foundation;

public final class IndicationKt {
    /**
     * Defaults to null here, not DefaultDebugIndication.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalIndication = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);

    private IndicationKt() {
    }
}
