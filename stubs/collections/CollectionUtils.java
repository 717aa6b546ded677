// Stand-in for kotlin.collections.CollectionsKt (addAll, collectionSizeOrDefault) under an invented name.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Adds every item of source to destination (the reverse of Kotlin's argument order). */
    public static boolean addAll(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }

    /** collectionSizeOrDefault(items, 10): the capacity for a list built from items. */
    public static int copyOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
