// Stand-in for the Compose runtime's ComposerImpl under its shortened name: the Composer the decompiled Java calls, with R8's short member names.
package e0;

import androidx.compose.runtime.CompositionLocal;

public abstract class H_2 implements androidx.compose.runtime.Composer, runtime.Composer, app.runtime.UiComposer {
    /** compositeKeyHash, read by node setters. */
    public long T;
    /** inserting: the stand-in builds every node anew. */
    public boolean S = true;

    /** startRestartGroup */
    public final H_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the stand-in recomposes from the root, so no scope is kept. */
    public final s0_2 r() {
        endRestartGroup();
        return null;
    }

    /** getSkipping */
    public final boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** shouldExecute, with its arguments in R8's order */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** changed(Object) */
    public final boolean f(Object v) {
        return changed(v);
    }

    /** changedInstance(Object) */
    public final boolean h(Object v) {
        return changedInstance(v);
    }

    /** changed(int) */
    public final boolean d(int v) {
        return changed(v);
    }

    /** changed(long) */
    public final boolean e(long v) {
        return changed(v);
    }

    /** changed(boolean) */
    public final boolean g(boolean v) {
        return changed(v);
    }

    /** changed(float) */
    public final boolean c(float v) {
        return changed(v);
    }

    /** rememberedValue: Composer.Empty (e0.j_2.a) for a slot that holds nothing yet. */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void g0(Object v) {
        updateRememberedValue(v);
    }

    /** consume a CompositionLocal */
    public final Object j(CompositionLocal<?> local) {
        return consume(local);
    }

    /** startReplaceGroup */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** end of a group, or of a node when isNode */
    public final void p(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    /** startDefaults */
    public final void T() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        return getDefaultsInvalid();
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** createNode */
    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void j0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final n0_2 l() {
        return new n0_2() {
        };
    }

    /** start of a keyed (movable) group */
    public final void S(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }

    /** endGroup(isNode), as runtime.Composer and app.runtime.UiComposer both name p */
    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
