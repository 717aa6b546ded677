// Stand-in for Compose foundation's LazyLayoutPinnableItemKt under its shortened name: b is LazyLayoutPinnableItem, which composes an item's content in a group keyed by the item key.
package D;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the key keeps each item's remembered state with it. */
    public static void b(Object key, int index, Object pinnedItemList, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
