// Stand-in for Compose foundation-layout's ColumnKt under its shortened name: a is columnMeasurePolicy.
package A;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new w_2();
    }
}
