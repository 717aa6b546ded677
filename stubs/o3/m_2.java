// Stand-in for kotlin.collections.CollectionsKt (listOf) under its shortened name.
package o3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List M(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
