// Stand-in for kotlin.collections.CollectionsKt (toSet) under an invented name.
package collect;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class Connection {
    private Connection() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
