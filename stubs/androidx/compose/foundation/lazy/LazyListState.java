// Stand-in for Compose foundation's LazyListState: getLayoutInfo() (the stand-in measures nothing, so it stays the empty result), pinnedItems.
package androidx.compose.foundation.lazy;

public final class LazyListState {
    /** pinnedItems */
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    /** layoutInfo */
    public LazyListMeasureResult getLayoutInfo() {
        return app.callbacks.DefaultValues.emptyLayoutInfo;
    }
}
