// Stand-in for Compose foundation-layout's ColumnKt under its shortened name: a is columnMeasurePolicy.
package A;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, e0.H_2 composer, int changed) {
        return new w_2();
    }
}
