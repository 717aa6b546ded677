// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its shortened name.
package o3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(items, 10): the capacity for a list built from items. */
    public static int Q(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
