// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyIndex {
    public static final List instance = CollectionsKt.emptyList();
    public static final List empty = instance;

    private EmptyIndex() {
    }
}
