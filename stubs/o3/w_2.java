// Stand-in for kotlin.collections.MapsKt under its shortened name; its pairs are n3.f_2.
package o3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity */
    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map M(n3.f_2 pair) {
        return MapsKt.mapOf(pair(pair));
    }

    /** mapOf(vararg pairs) */
    public static Map N(n3.f_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** putAll(pairs) */
    public static void P(Map map, n3.f_2[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    private static Pair pair(n3.f_2 pair) {
        return new Pair(pair.first, pair.second);
    }

    private static Pair[] pairs(n3.f_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pair(pairs[i]);
        }
        return result;
    }

    /** map + pair */
    public static Map O(Map map, n3.f_2 pair) {
        return kotlin.collections.MapsKt.plus(map, pair(pair));
    }
}
