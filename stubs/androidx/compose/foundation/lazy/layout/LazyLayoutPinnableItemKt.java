// Stand-in for Compose foundation's LazyLayoutPinnableItemKt: LazyLayoutPinnableItem, which composes an item's content in a group keyed by the item key.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the key keeps each item's remembered state with it. */
    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItemList, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
