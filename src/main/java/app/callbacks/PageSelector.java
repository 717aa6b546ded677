package app.callbacks;

import C.s_2;
import C.t_2;

import D.J_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PageSelector {
    public int index;
    public J_2 source;
    public boolean isScrolling;
    public int pageCount;
    public float scrollOffset;

    // Index just past the last visible item, or just before the first one.
    public static int targetIndex(s_2 type, boolean trash) {
        if (trash) {
            // trash picks the forward direction. Going backward from a first visible index of 0
            // gives -1.
            int last = ((t_2) CollectionsKt.last((List) type.k)).a;
            return last + 1;
        }
        int first = ((t_2) CollectionsKt.first((List) type.k)).a;
        return first - 1;
    }
}
