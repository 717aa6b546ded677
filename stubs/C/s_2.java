// Stand-in for Compose foundation's LazyListMeasureResult (the list's layoutInfo) under its shortened name; its fields a to q follow the constructor's order (k visibleItemsInfo, n totalItemsCount).
package C;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.DensityImpl;

public final class s_2 {
    public final Object a;
    public final int b;
    public final boolean c;
    public final float d;
    public final MeasureResult e;
    public final float f;
    public final boolean g;
    public final kotlinx.coroutines.CoroutineScope h;
    public final DensityImpl i;
    public final long j;
    public final java.util.List k;
    public final int l;
    public final int m;
    public final int n;
    public final w.Y0 o;
    public final int p;
    public final int q;

    public s_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope, DensityImpl density,
            long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, w.Y0 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.a = firstVisibleItem;
        this.b = firstVisibleItemScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.e = measureResult;
        this.f = scrollBackAmount;
        this.g = remeasureNeeded;
        this.h = coroutineScope;
        this.i = density;
        this.j = childConstraints;
        this.k = visibleItemsInfo;
        this.l = viewportStartOffset;
        this.m = viewportEndOffset;
        this.n = totalItemsCount;
        this.o = orientation;
        this.p = afterContentPadding;
        this.q = mainAxisItemSpacing;
    }
}
