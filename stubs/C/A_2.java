// Stand-in for Compose foundation's LazyListState under its shortened name: g is layoutInfo (the stand-in measures nothing, so it stays the empty result), r_3 the pinned items.
package C;

public final class A_2 {
    /** pinnedItems */
    public final java.util.List<Object> r_3 = new java.util.ArrayList<>();

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    /** layoutInfo */
    public s_2 g() {
        return app.callbacks.DefaultValues.emptyLayoutInfo;
    }
}
