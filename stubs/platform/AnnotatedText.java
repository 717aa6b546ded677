// Stand-in for kotlin.collections.CollectionsKt (listOf one element) under another invented name.
package platform;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnnotatedText {
    private AnnotatedText() {
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }
}
