/*
 * Composes a single-row top app bar from the fields of a SingleRowTopAppBarOverrideScope. After it
 * checks that expandedHeight is finite, it remembers a derived container color and animates it.
 * The animated state then drives a drawBehind modifier, followed by semantics and pointer-input
 * modifiers, all on one layout node. Inside that node AppBarKt.TopAppBarLayout receives an
 * inset-padded, clipped modifier, a remembered offset producer, the content colors and the scope's
 * slots. Remembered values are read in a fixed order, so the sequence of rememberedValue calls
 * must stay the same on every executed pass.
 */
package app.ui.theme;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModalSheetLayout {
    /**
     * The class has no other fields, so all calls go through this one shared object.
     */
    public static final ModalSheetLayout INSTANCE = new ModalSheetLayout();

    /**
     * Emits the sheet content for params. At the end, D.v_2 is stored on the scope that
     * endRestartGroup returns, so a later pass can call this again.
     */
    public final void SingleRowTopAppBar(SingleRowTopAppBarOverrideScope params, Composer composer, int changed) {
        // The group opened here is closed by endRestartGroup below on both the executing and the
        // skipping path.
        composer.startRestartGroup(2137486921);
        // Bit value 4 marks params as changed by composer.changed, and 2 marks it unchanged.
        // Example: changed 0 with a changed params gives dirty 4, and 4 & 0xe is 4, so the scrolled
        // offset is rebuilt. Unchanged params give 2, so it is kept.
        int dirty = changed | (composer.changed(params) ? 4 : 2);
        // With dirty 2 the first argument is false, so the composer may skip the body and take the
        // skipToGroupEnd branch. Bit 0 of dirty goes as the second argument.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The height check runs on every executed pass, before any remembered value is read.
            // Masking off the sign bit makes negative infinity fail too, since a float whose
            // masked bits reach 0x7f800000 is infinite or NaN.
            float expandedHeight = params.expandedHeight;
            // rejects NaN and infinite heights
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            TopAppBarColors colors = params.colors;
            // colorsChanged is true when composer.changed sees a different colors object from the
            // one on the last pass.
            boolean colorsChanged = composer.changed(colors) | composer.changed(null);
            Object colorState = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // The color source is rebuilt only when composer.changed reports colors as changed, or on
            // the first pass.
            if (colorsChanged || colorState == emptySlot) {
                // derivedStateOf wraps OffsetMapLambda kind 0, the blend of colors.containerColor and colors.scrolledContainerColor.
                colorState = StateKt.derivedStateOf(new OffsetMapLambda(0, params));
                // Storing the derived state lets later passes reuse the same instance instead of
                // building a new one.
                composer.updateRememberedValue(colorState);
            }
            // The blended color is passed through SingleValueAnimationKt.animateColorAsState with the DefaultEffects spec from a0.j0.value.
            State animatedColor = SingleValueAnimationKt.animateColorAsState(((C0.v_2) ((State) colorState).getValue()).value, a0.j0.value(MotionSchemeKeyTokens.DefaultEffects, composer), composer, 0, 12);
            // This remembered lambda captures params and is handed to TopAppBarLayout right after
            // params.navigationIcon.
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-1658896622, true, new A.m_2(14, params), composer, 54);
            composer.startReplaceGroup(690075377);
            composer.endReplaceGroup();
            Modifier modifierCompanion = Modifier.Companion;
            params.modifier.getClass();
            // A new draw lambda wrapping animatedColor is made only when composer.changed reports
            // a different animatedColor object, or on the first pass.
            boolean colorChanged = composer.changed(animatedColor);
            Object drawLambda = composer.rememberedValue();
            if (colorChanged || drawLambda == emptySlot) {
                drawLambda = new a0.n0_2(animatedColor, 0);
                composer.updateRememberedValue(drawLambda);
            }
            // The chain starts from Modifier.Companion, so drawing, semantics and pointer input
            // apply to the node built below.
            Modifier backgroundModifier = z0.g_2.drawBehind(modifierCompanion, (Function1) drawLambda);
            Object semanticsLambda = composer.rememberedValue();
            // The semantics and pointer handlers take no inputs, so each is created once and then
            // reused.
            if (semanticsLambda == emptySlot) {
                semanticsLambda = new A.n_2(25);
                composer.updateRememberedValue(semanticsLambda);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(backgroundModifier, false, (Function1) semanticsLambda);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == emptySlot) {
                pointerHandler = a0.p0_2.INSTANCE;
                composer.updateRememberedValue(pointerHandler);
            }
            // Keying pointerInput on Unit.INSTANCE keeps the key the same across passes.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(semanticsModifier, Unit.INSTANCE, (PointerInputEventHandler) pointerHandler);
            MeasurePolicy measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, pointerModifier);
            ComposeUiNode.INSTANCE.getClass();
            Function0 nodeConstructor = ComposeUiNode.INSTANCE.getConstructor();
            // The order is startReusableNode, then createNode or useNode, then the Updater calls.
            // endNode after TopAppBarLayout closes this node.
            composer.startReusableNode();
            // createNode runs only while the composer is inserting, which is on the first
            // composition of this node. After that, useNode reuses the node.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Updater.set applies a value to the node when the value is new or differs from the
            // one stored last time.
            Updater.set(composer, measurePolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Updater.set(composer, compositeKeyHash, ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
            Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materializedModifier, ComposeUiNode.INSTANCE.getSetModifier());
            // This is a separate chain, also built from Modifier.Companion. It pads by
            // params.windowInsets and then clips, and it goes to TopAppBarLayout rather than to
            // the outer node.
            Modifier clippedModifier = z0.g_2.clipToBounds(A.c_2.windowInsetsPadding(modifierCompanion, params.windowInsets));
            DynamicProvidableCompositionLocal layoutKey = AppBarKt.LocalSingleRowTopAppBarOverride;
            int paramsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedOffset = composer.rememberedValue();
            // paramsChanged is 1 when dirty marks params as changed, so the offset producer is
            // rebuilt around the new params.
            if (paramsChanged != 0 || rememberedOffset == emptySlot) {
                rememberedOffset = new a0.o0_2(params);
                composer.updateRememberedValue(rememberedOffset);
            }
            FloatProducer scrolledOffset = (FloatProducer) rememberedOffset;
            Arrangement.Vertical arrangement = A.j_2.Center;
            Object rememberedAlpha = composer.rememberedValue();
            // The title alpha function has no inputs and is created only once.
            if (rememberedAlpha == emptySlot) {
                rememberedAlpha = new C.B_2(12);
                composer.updateRememberedValue(rememberedAlpha);
            }
            Function0 titleAlpha = (Function0) rememberedAlpha;
            // The navigation icon, title, subtitle and action icon colours go in that order. The trailing 0 is the flag word.
            AppBarKt.TopAppBarLayout(clippedModifier, scrolledOffset, colors.navigationIconContentColor, colors.titleContentColor, colors.subtitleContentColor, colors.actionIconContentColor, params.title, params.titleTextStyle, params.subtitle, titleAlpha, arrangement, params.navigationIcon, titleContent, params.expandedHeight, params.contentPadding, composer, 0);
            composer.endNode();
        } else {
            // On a skip, the node and every remembered value stay as the last executed pass left
            // them.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored object gets the caller's changed, not dirty, along with 9, this and
            // params.
            restartScope.updateScope(new D.v_2(changed, 9, this, params));
            return;
        }
    }
}
