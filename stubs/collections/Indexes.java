// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under an invented name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Indexes {
    private Indexes() {
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }
}
