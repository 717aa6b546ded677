// Stand-in for kotlin.jvm.functions.Function4 under its shortened name, whose invoke is called b.
package z3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R b(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return b(p1, p2, p3, p4);
    }
}
