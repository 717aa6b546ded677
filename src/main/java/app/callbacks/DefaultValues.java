package app.callbacks;

import C.s_2;

import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.DensityImpl;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import w.Y0;

public abstract class DefaultValues {
    public static final s_2 emptyLayoutInfo;

    static {
        EmptyScrollState measureResult = new EmptyScrollState();
        List visibleItems = CollectionsKt.emptyList();
        Y0 orientation = Y0.Vertical;
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        DensityImpl density = G2.a_2.Density();
        long childConstraints = ConstraintsKt.Constraints(0, 0, 0, 0, 15);
        emptyLayoutInfo = new s_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, density,
                childConstraints, visibleItems, 0, 0, 0, orientation, 0, 0);
    }
}
