// Stand-in for kotlin.collections.SetsKt under its shortened name.
package o3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    /** setOf(vararg) */
    public static Set L(Object... items) {
        return SetsKt.setOf(items);
    }

    /** plus(element) */
    public static java.util.Set K(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** minus(element) */
    public static java.util.Set J(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
