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

    /** plus(Collection, Iterable) */
    public static List g0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** toSet */
    public static Set o0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** distinct */
    public static List U(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** items.dropLast(count), the count first. */
    public static List W(int count, List items) {
        return CollectionsKt.dropLast(items, count);
    }

    /** joinToString$default without limit and truncated; mask bits as in collections.Lists.joinToString. */
    public static String c0(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.Lists.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** last */
    public static Object d0(List items) {
        return CollectionsKt.last(items);
    }

    /** plus(element) */
    public static List h0(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith */
    public static List i0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List j0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** items.takeLast(count), the count first. */
    public static List k0(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    /** toList */
    public static List m0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first */
    public static Object X(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object Y(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
