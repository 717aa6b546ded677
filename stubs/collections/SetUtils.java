// Stand-in for kotlin.collections.SetsKt (setOf) under an invented name.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }
}
