// Stand-in for Material 3 ripple's R8-merged ColorProducer lambdas under their shortened name; the stand-in draws no ripple, so nothing reads them.
package app.ui.theme;

public final class t0_2 {
    public t0_2(u0_2 node, int kind) {
    }
}
