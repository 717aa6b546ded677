// Stand-in for kotlin.collections.CollectionsKt (toSet) under an invented name.
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
