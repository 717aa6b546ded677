// Stand-in for kotlin.collections.CollectionsKt (addAll) under its shortened name.
package o3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll: adds every element into the destination, which comes first. */
    public static boolean S(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
