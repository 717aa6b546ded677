// Stand-in for kotlin.collections.CollectionsKt (listOf one element) under an invented name.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnnotatedText {
    private AnnotatedText() {
    }

    public static List singleton(Object item) {
        return CollectionsKt.listOf(item);
    }
}
