/*
 * Builds one shared LazyListMeasureResult, once when the class is loaded, for a vertical list with
 * no visible items, a zero-size measure result and zero scroll offsets. Every read of
 * emptyLayoutInfo returns that same instance.
 */
package app.callbacks;


import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.DensityImpl;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class DefaultValues {
    public static final LazyListMeasureResult emptyLayoutInfo;

    static {
        EmptyScrollState measureResult = new EmptyScrollState();
        List visibleItems = CollectionsKt.emptyList();
        Orientation orientation = Orientation.Vertical;
        // Built from EmptyCoroutineContext, so the scope names no dispatcher of its own.
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        DensityImpl density = G2.a_2.Density();
        long childConstraints = ConstraintsKt.Constraints(0, 0, 0, 0, 15);
        emptyLayoutInfo = new LazyListMeasureResult(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, density,
                childConstraints, visibleItems, 0, 0, 0, orientation, 0, 0);
    }
}
