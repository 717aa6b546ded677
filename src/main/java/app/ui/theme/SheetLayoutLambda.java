package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Callback taking a composer and an int flag word. It emits an outer layout node and an inner node
 * inside it, and renders contentLambda in the inner node.
 */
public final class SheetLayoutLambda implements Function2 {
    public final MutableState leadingState;
    public final r.Z offsetState;
    public final r.Z anchorState;
    public final State sheetStateValue;
    public final ComposableLambda contentLambda;
    public final a0.t3_2 tooltipScope;

    public SheetLayoutLambda(MutableState leadingState, r.Z offsetState, r.Z anchorState, State sheetStateValue, ComposableLambda contentLambda, a0.t3_2 tooltipScope) {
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
            // The I.t0_2 built from leadingState is created once. It is stored through
            // updateRememberedValue only when rememberedValue returns the emptySlot marker, and
            // reused on later passes.
            if (layoutLambda == emptySlot) {
                layoutLambda = new I.t0_2(leadingState, 5);
                composer.updateRememberedValue(layoutLambda);
            }
            Modifier layoutModifier = U0.x_2.l(modifierCompanion, (Function1) layoutLambda);
            Alignment alignment = Alignment.Companion.getTopStart();
            U0.Q_2 measurePolicy = A.p_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = v0.a_2.c(composer, layoutModifier);
            W0.g_2.b.getClass();
            W0.e_2 nodeConstructor = W0.f_2.b;
            composer.startReusableNode();
            // composer.getInserting() selects createNode with the node constructor or useNode. The w and s calls that follow
            // run in both cases and set policy, locals, key hash and modifier.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            W0.d_2 setMeasurePolicy = W0.f_2.f;
            e0.p_2.w(composer, measurePolicy, setMeasurePolicy);
            W0.d_2 setLocalMap = W0.f_2.e;
            e0.p_2.w(composer, localMap, setLocalMap);
            W0.d_2 setCompositeKeyHash = W0.f_2.g;
            e0.p_2.w(composer, compositeKeyHash, setCompositeKeyHash);
            W0.c_2 applyBlock = W0.f_2.h;
            e0.p_2.s(composer, applyBlock);
            W0.d_2 setModifier = W0.f_2.d;
            e0.p_2.w(composer, materializedModifier, setModifier);
            // The int held by sheetStateValue is passed to startMovableGroup together with a fixed key.
            composer.startMovableGroup(-1350495383, ((Number) this.sheetStateValue.getValue()).intValue());
            r.Z offset = offsetState;
            boolean offsetChanged = composer.changed(offset);
            r.Z anchor = anchorState;
            boolean inputsChanged = offsetChanged | composer.changed(anchor);
            Object offsetLambda = composer.rememberedValue();
            // A new A.p0_2 is built when composer.changed reports a change in offsetState or
            // anchorState, or on the first pass. This keeps the offset modifier tied to the current
            // pair.
            if (inputsChanged || offsetLambda == emptySlot) {
                offsetLambda = new A.p0_2(13, offset, anchor);
                composer.updateRememberedValue(offsetLambda);
            }
            Modifier offsetModifier = C0.D_2.r(modifierCompanion, (Function1) offsetLambda);
            U0.Q_2 innerMeasurePolicy = A.p_2.d(alignment, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = v0.a_2.c(composer, offsetModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            e0.p_2.w(composer, innerMeasurePolicy, setMeasurePolicy);
            e0.p_2.w(composer, innerLocalMap, setLocalMap);
            e0.p_2.w(composer, innerKeyHash, setCompositeKeyHash);
            e0.p_2.s(composer, applyBlock);
            e0.p_2.w(composer, innerModifier, setModifier);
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
