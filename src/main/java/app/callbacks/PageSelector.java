package app.callbacks;

import C.s_2;
import C.t_2;

import D.J_2;

import kotlin.collections.CollectionsKt;

public final class PageSelector {
    public int index;
    public J_2 source;
    public boolean isScrolling;
    public int pageCount;
    public float scrollOffset;

    // Index just past the last visible item, or just before the first one.
    public static int targetIndex(s_2 layoutInfo, boolean forward) {
        if (forward) {
            // Going backward from a first visible index of 0 gives -1.
            int last = ((t_2) CollectionsKt.last(layoutInfo.k)).a;
            return last + 1;
        }
        int first = ((t_2) CollectionsKt.first(layoutInfo.k)).a;
        return first - 1;
    }
}
