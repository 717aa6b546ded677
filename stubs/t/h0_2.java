// Stand-in for Compose foundation's IndicationKt under its shortened name: a is LocalIndication.
package t;

public final class h0_2 {
    /** LocalIndication: no indication unless one is provided. */
    public static final e0.V0_2 a = new e0.V0_2(() -> null);

    private h0_2() {
    }
}
