package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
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
    public final p0.e_2 content;

    public ItemComposable(int i, p0.e_2 composableLambda) {
        this.content = composableLambda;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.c_2 eid = (C.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(eid, "$this$item");
        // When the low two bits are clear, the scope's change state is worked out here. It is 4 if
        // composer.f reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(eid) ? 4 : 2;
        }
        // The body is skipped with composer.R only when the bits under mask 19 equal 18 and
        // composer.getSkipping() returns true.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            v0.l_2 baseModifier = v0.l_2.a;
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
            int i = this.index;
            boolean keysChanged = composer.changed(i) | composer.changedInstance(animatable);
            Object effectSlot = composer.rememberedValue();
            // A new AnimateItemEffect is stored whenever index or the animatable changes;
            // otherwise the stored one is reused.
            if (keysChanged || effectSlot == empty) {
                effectSlot = new AnimateItemEffect(i, animatable, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 function2 = (Function2) effectSlot;
            composer.endReplaceGroup();
            e0.p_2.e(composer, Unit.INSTANCE, function2);
            composer.startReplaceGroup(5004770);
            boolean animatableChanged = composer.changedInstance(animatable);
            Object transformSlot = composer.rememberedValue();
            // The layer lambda is rebuilt only when the animatable instance changes.
            if (animatableChanged || transformSlot == empty) {
                transformSlot = new A.N_2(27, animatable);
                composer.updateRememberedValue(transformSlot);
            }
            z3.c_2 function1 = (z3.c_2) transformSlot;
            composer.endReplaceGroup();
            v0.o_2 layerModifier = C0.D_2.r(baseModifier, function1);
            composer.endReplaceGroup();
            U0.Q_2 measurePolicy = A.p_2.d(v0.b_2.e, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            v0.o_2 materializedModifier = v0.a_2.c(composer, layerModifier);
            W0.g_2.b.getClass();
            W0.e_2 nodeFactory = W0.f_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            W0.d_2 nodeSetter = W0.f_2.f;
            e0.p_2.w(composer, measurePolicy, nodeSetter);
            W0.d_2 nodeSetter2 = W0.f_2.e;
            e0.p_2.w(composer, compositionLocals, nodeSetter2);
            W0.d_2 nodeSetter3 = W0.f_2.g;
            e0.p_2.w(composer, compositeKey, nodeSetter3);
            e0.p_2.s(composer, W0.f_2.h);
            e0.p_2.w(composer, materializedModifier, W0.f_2.d);
            // Only the incoming bits under mask 14 reach the wrapped content.
            this.content.c(eid, composer, Integer.valueOf(intValue & 14));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
