package app.ui.theme;

import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.screens.AccessibilityCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Callback taking a composer and an int flag word. It emits an outer layout node and an inner node
 * inside it, and renders contentLambda in the inner node.
 */
public final class SheetLayoutLambda implements Function2 {
    public final MutableState leadingState;
    public final State offsetState;
    public final State anchorState;
    public final State sheetStateValue;
    public final ComposableLambda contentLambda;
    public final TooltipScopeImpl tooltipScope;

    public SheetLayoutLambda(MutableState leadingState, State offsetState, State anchorState, State sheetStateValue, ComposableLambda contentLambda, TooltipScopeImpl tooltipScope) {
        this.leadingState = leadingState;
        this.offsetState = offsetState;
        this.anchorState = anchorState;
        this.sheetStateValue = sheetStateValue;
        this.contentLambda = contentLambda;
        this.tooltipScope = tooltipScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of the flag word go to shouldExecute. If shouldExecute returns false, the else branch
        // calls skipToGroupEnd and nothing is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Object layoutLambda = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The AccessibilityCallbacks built from leadingState is created once. It is stored through
            // updateRememberedValue only when rememberedValue returns the emptySlot marker, and
            // reused on later passes.
            if (layoutLambda == emptySlot) {
                layoutLambda = new AccessibilityCallbacks(leadingState, 5);
                composer.updateRememberedValue(layoutLambda);
            }
            Modifier layoutModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (Function1) layoutLambda);
            Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, layoutModifier);
            ComposeUiNode.INSTANCE.getClass();
            Function0 nodeConstructor = ComposeUiNode.INSTANCE.getConstructor();
            composer.startReusableNode();
            // composer.getInserting() selects createNode with the node constructor or useNode. The w and s calls that follow
            // run in both cases and set policy, locals, key hash and modifier.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.INSTANCE.getSetMeasurePolicy();
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.INSTANCE.getSetCompositeKeyHash();
            Updater.set(composer, compositeKeyHash, setCompositeKeyHash);
            Function1 applyBlock = W0.f_2.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, applyBlock);
            Function2 setModifier = ComposeUiNode.INSTANCE.getSetModifier();
            Updater.set(composer, materializedModifier, setModifier);
            // The int held by sheetStateValue is passed to startMovableGroup together with a fixed key.
            composer.startMovableGroup(-1350495383, ((Number) this.sheetStateValue.getValue()).intValue());
            State offset = offsetState;
            boolean offsetChanged = composer.changed(offset);
            State anchor = anchorState;
            boolean inputsChanged = offsetChanged | composer.changed(anchor);
            Object offsetLambda = composer.rememberedValue();
            // A new A.p0_2 is built when composer.changed reports a change in offsetState or
            // anchorState, or on the first pass. This keeps the offset modifier tied to the current
            // pair.
            if (inputsChanged || offsetLambda == emptySlot) {
                offsetLambda = new A.p0_2(13, offset, anchor);
                composer.updateRememberedValue(offsetLambda);
            }
            Modifier offsetModifier = C0.D_2.graphicsLayer(modifierCompanion, (Function1) offsetLambda);
            MeasurePolicy innerMeasurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(alignment, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, offsetModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, innerLocalMap, setLocalMap);
            Updater.set(composer, innerKeyHash, setCompositeKeyHash);
            Updater.reconcile(composer, applyBlock);
            Updater.set(composer, innerModifier, setModifier);
            // The flag word 6 is passed to contentLambda along with tooltipScope.
            this.contentLambda.invoke(this.tooltipScope, composer, 6);
            // These three calls close, in reverse order, what was opened above: the inner node,
            // then the startMovableGroup call, then the outer node. Keep them matched if an opening
            // is added or removed.
            composer.endNode();
            composer.endReplaceGroup();
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
