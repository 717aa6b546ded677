/*
 * Tracks a bottom sheet's position through the AnchoredDraggableState held in the b field of
 * anchoredDraggableState, and moves it between Hidden, PartiallyExpanded and Expanded. Each move
 * first asks confirmValueChange, and a false answer returns Unit without animating. All moves go
 * through animateTo, which calls anchoredDrag and passes the suspension marker back to the caller.
 * The constructor rejects PartiallyExpanded as a start value when skipPartiallyExpanded is set,
 * and partialExpand refuses to run in that mode.
 */
package app.ui.theme;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final Function0 heightProvider;
    public final Function1 confirmValueChange;
    public final R.q_2 anchoredDraggableState;
    /**
     * Both specs start as new SnapSpec instances and can be replaced. expand uses expandedAnchors,
     * while partialExpand and hide use partialAnchors.
     */
    public FiniteAnimationSpec expandedAnchors;
    public FiniteAnimationSpec partialAnchors;

    public SheetState(boolean skipPartiallyExpanded, Function0 heightProvider, SheetValue initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.heightProvider = heightProvider;
        this.confirmValueChange = confirmValueChange;
        // This check runs before the draggable state is built, so no state is created for a
        // rejected start value.
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        float defaultValue = a0.p2_2.a;
        this.anchoredDraggableState = new R.q_2(initialValue, confirmValueChange);
        this.expandedAnchors = new SnapSpec();
        this.partialAnchors = new SnapSpec();
    }

    public final SheetValue getCurrentValue() {
        // This reads settledValue, whereas isVisible reads currentValue, so the two getters can
        // disagree while the sheet is moving.
        return (SheetValue) ((AnchoredDraggableState) anchoredDraggableState.b).settledValue.getValue();
    }

    public final boolean hasPartiallyExpandedState() {
        // Returns true only when the current anchors have a position for PartiallyExpanded.
        return ((AnchoredDraggableState) anchoredDraggableState.b).getAnchors().hasPositionFor(SheetValue.PartiallyExpanded);
    }

    public final boolean isVisible() {
        return ((AnchoredDraggableState) anchoredDraggableState.b).currentValue.getValue() != SheetValue.Hidden;
    }

    public final Object animateTo(SheetValue target, FiniteAnimationSpec anchors, SuspendLambda continuation) {
        AnchoredDraggableState draggableState = (AnchoredDraggableState) anchoredDraggableState.b;
        Object result = draggableState.anchoredDrag(target, MutatePriority.Default, new w.d_2(draggableState, anchors, null), continuation);
        // COROUTINE_SUSPENDED is handed back so that the caller suspends. Any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object expand(SuspendLambda continuation) {
        // expand always aims at Expanded, even when the anchors also hold PartiallyExpanded.
        SheetValue sheetValue = SheetValue.Expanded;
        if (!((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
            return Unit.INSTANCE;
        }
        Object result = animateTo(sheetValue, this.expandedAnchors, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object partialExpand(SuspendLambda continuation) {
        // When skipPartiallyExpanded is set, confirmValueChange is not asked, and the call throws
        // IllegalStateException instead.
        if (!skipPartiallyExpanded) {
            SheetValue sheetValue = SheetValue.PartiallyExpanded;
            if (!((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
                return Unit.INSTANCE;
            }
            Object result = animateTo(sheetValue, this.partialAnchors, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
    }

    public final Object hide(SuspendLambda continuation) {
        SheetValue sheetValue = SheetValue.Hidden;
        if (!((Boolean) this.confirmValueChange.invoke(sheetValue)).booleanValue()) {
            return Unit.INSTANCE;
        }
        // hide uses partialAnchors rather than a spec of its own.
        Object result = animateTo(sheetValue, this.partialAnchors, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
