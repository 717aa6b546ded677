// Stand-in for kotlin.collections.EmptySet under an invented name.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyCollections {
    public static final Set emptySet = SetsKt.emptySet();

    private EmptyCollections() {
    }
}
