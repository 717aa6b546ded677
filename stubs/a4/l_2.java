// Stand-in for an R8-merged facade under its shortened name: getSp (Double, Int) is TextUnitKt.getSp, packed as Compose packs sp; LazyColumn is foundation's LazyColumn; bundleOf is bundleOf().
package a4;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** value.sp for a Double */
    public static long getSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.sp for an Int */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * LazyColumn (R8-reduced to 12 arguments): a "column" node; content fills a ScopeHost with the
     * list's intervals and an ItemProvider composes every item in order, each keyed by its item key.
     * Arrangement, alignment, padding and scrolling physics are not laid out by the stand-in.
     */
    public static void LazyColumn(int changed, int defaults, Arrangement.Vertical verticalArrangement, PaddingValuesImpl contentPadding, LazyListState state,
            Composer composer, AndroidEdgeEffectOverscrollEffect overscrollEffect, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.ui.Modifier modifier, FlingBehavior flingBehavior,
            kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        androidx.compose.ui.node.Nodes.begin(composer, "column", modifier).setScrollable(true);
        LazyListState listState = state != null ? state : new LazyListState(0, 0);
        app.callbacks.ItemProvider items = new app.callbacks.ItemProvider(listState,
                new app.callbacks.ScopeHost(content), new app.callbacks.SlotPair(), new D.W());
        int count = items.getItemCount();
        for (int index = 0; index < count; index++) {
            items.renderItem(index, items.getKey(index), composer, 0);
        }
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /** bundleOf() with no pairs: an empty Bundle. */
    public static android.os.Bundle bundleOf() {
        return new android.os.Bundle();
    }
}
