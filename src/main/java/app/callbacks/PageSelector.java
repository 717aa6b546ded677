package app.callbacks;


import D.J_2;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import kotlin.collections.CollectionsKt;

public final class PageSelector {
    public int index;
    public J_2 source;
    public boolean isScrolling;
    public int pageCount;
    public float scrollOffset;

    // Index just past the last visible item, or just before the first one.
    public static int targetIndex(LazyListMeasureResult layoutInfo, boolean forward) {
        if (forward) {
            // Going backward from a first visible index of 0 gives -1.
            int last = ((LazyListMeasuredItem) CollectionsKt.last(layoutInfo.visibleItemsInfo)).index;
            return last + 1;
        }
        int first = ((LazyListMeasuredItem) CollectionsKt.first(layoutInfo.visibleItemsInfo)).index;
        return first - 1;
    }
}
