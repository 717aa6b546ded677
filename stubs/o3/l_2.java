// Stand-in for kotlin.collections.CollectionsKt under its shortened name.
package o3;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** lastOrNull */
    public static Object e0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** toSet */
    public static Set o0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
