package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content that wraps the given composable in a box. A layer modifier built from an animatable
 * starting at 0 is applied to the box, and AnimateItemEffect, keyed on index, drives that
 * animatable.
 */
public final class ItemComposable implements Function3 {

    public final int index;
    public final ComposableLambda content;

    public ItemComposable(int index, ComposableLambda content) {
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the low two bits are clear, the scope's change state is worked out here. It is 4 if
        // composer.changed reports a change, 2 otherwise.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // The body is skipped with composer.skipToGroupEnd() only when the bits under mask 19
        // equal 18 and composer.getSkipping() returns true.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier baseModifier = Modifier.Companion;
            composer.startReplaceGroup(791911845);
            composer.startReplaceGroup(1849434622);
            Object slot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The animatable is created on first composition only and is read back from the slot
            // afterwards.
            if (slot == empty) {
                slot = r.d_2.a(0.0f);
                composer.updateRememberedValue(slot);
            }
            r.c_2 animatable = (r.c_2) slot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            int index = this.index;
            boolean keysChanged = composer.changed(index) | composer.changedInstance(animatable);
            Object effectSlot = composer.rememberedValue();
            // A new AnimateItemEffect is stored whenever index or the animatable changes;
            // otherwise the stored one is reused.
            if (keysChanged || effectSlot == empty) {
                effectSlot = new AnimateItemEffect(index, animatable, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean animatableChanged = composer.changedInstance(animatable);
            Object transformSlot = composer.rememberedValue();
            // The layer lambda is rebuilt only when the animatable instance changes.
            if (animatableChanged || transformSlot == empty) {
                transformSlot = new A.N_2(27, animatable);
                composer.updateRememberedValue(transformSlot);
            }
            Function1 layerBlock = (Function1) transformSlot;
            composer.endReplaceGroup();
            Modifier layerModifier = C0.D_2.r(baseModifier, layerBlock);
            composer.endReplaceGroup();
            U0.Q_2 measurePolicy = A.p_2.d(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = v0.a_2.c(composer, layerModifier);
            W0.g_2.b.getClass();
            W0.e_2 nodeFactory = W0.f_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e0.p_2.w(composer, measurePolicy, W0.f_2.f);
            e0.p_2.w(composer, compositionLocals, W0.f_2.e);
            e0.p_2.w(composer, compositeKey, W0.f_2.g);
            e0.p_2.s(composer, W0.f_2.h);
            e0.p_2.w(composer, materializedModifier, W0.f_2.d);
            // Only the incoming bits under mask 14 reach the wrapped content.
            this.content.invoke(itemScope, composer, Integer.valueOf($dirty & 14));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
