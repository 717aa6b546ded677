// Stand-in for kotlin.collections.ArraysKt under its shortened name.
package o3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List Z(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** filterNotNull: the non-null elements, in order. */
    public static java.util.List n0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
