// Stand-in for kotlin.comparisons.ComparisonsKt (R8-merged facade) under its shortened name.
package I2;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** compareBy(vararg selectors) */
    public static Comparator o(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** Cache of the Filled.BarChart icon, built on first use by its caller. */
    public static ImageVector d;
}
