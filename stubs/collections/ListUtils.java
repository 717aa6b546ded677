// Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
