/*
 * Composes one lazy-list item inside a box layout node whose modifier carries a graphics layer
 * tied to an animatable that starts at 0. The first composition remembers the animatable, a
 * launched effect built from the item index and that animatable, and a layer block built around
 * it. Later compositions reuse those values. It then emits the box node, applies the measure
 * policy, composition locals, key hash and modifier, and runs the stored content inside it.
 */
package app.ai.keys;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComposable implements Function3 {

    /**
     * Position of this item, and a key of the remembered effect, so a different index builds a new
     * effect object.
     */
    public final int index;
    public final ComposableLambda content;

    public ItemComposable(int index, ComposableLambda content) {
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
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
            // Replace groups bracket each remembered value. The slots are read by position, so
            // these group calls and rememberedValue reads must keep the same order on every
            // composition.
            composer.startReplaceGroup(791911845);
            composer.startReplaceGroup(1849434622);
            Object slot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // An empty slot means first composition, so the animatable is created at 0.0f and
            // stored, and later passes get the same instance back.
            if (slot == empty) {
                slot = r.d_2.Animatable(0.0f);
                composer.updateRememberedValue(slot);
            }
            Animatable animatable = (Animatable) slot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            int index = this.index;
            boolean keysChanged = composer.changed(index) | composer.changedInstance(animatable);
            Object effectSlot = composer.rememberedValue();
            // The effect object is rebuilt on first composition, or when the index or the
            // animatable instance changes.
            if (keysChanged || effectSlot == empty) {
                effectSlot = new AnimateItemEffect(index, animatable, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.endReplaceGroup();
            // Because the key is Unit.INSTANCE, the effect starts when the item enters composition
            // and is not restarted when a rebuilt effect object is passed on a later pass.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean animatableChanged = composer.changedInstance(animatable);
            Object transformSlot = composer.rememberedValue();
            // The layer block depends only on the animatable, so it is rebuilt only when that
            // instance changes.
            if (animatableChanged || transformSlot == empty) {
                transformSlot = new A.N_2(27, animatable);
                composer.updateRememberedValue(transformSlot);
            }
            Function1 layerBlock = (Function1) transformSlot;
            composer.endReplaceGroup();
            Modifier layerModifier = C0.D_2.graphicsLayer(baseModifier, layerBlock);
            composer.endReplaceGroup();
            MeasurePolicy measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, layerModifier);
            ComposeUiNode.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.INSTANCE.getConstructor();
            // While inserting, a new layout node is created from the factory; otherwise the node
            // at this position is reused, and the Updater.set calls below apply only values that
            // differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set(composer, compositionLocals, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Updater.set(composer, compositeKey, ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
            Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materializedModifier, ComposeUiNode.INSTANCE.getSetModifier());
            // Only the scope bits under mask 14 go to the content. For example, $dirty 4 from a
            // changed scope passes 4, while a skip-related bit such as 16 is dropped.
            this.content.invoke(itemScope, composer, Integer.valueOf($dirty & 14));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
