// Stand-in for kotlin.collections.MapsKt under its shortened name; its pairs are kotlin.Pair.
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
    public static Map M(Pair pair) {
        return MapsKt.mapOf(pair(pair));
    }

    /** mapOf(vararg pairs) */
    public static Map N(Pair... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** putAll(pairs) */
    public static void P(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    private static Pair pair(Pair pair) {
        return new Pair(pair.getFirst(), pair.getSecond());
    }

    private static Pair[] pairs(Pair[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pair(pairs[i]);
        }
        return result;
    }

    /** map + pair */
    public static Map O(Map map, Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair(pair));
    }
}
