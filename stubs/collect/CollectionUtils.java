// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package collect;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
