package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every captured field, plus the composer, to sheetState.b.
 */
public final class SheetHostLambda implements Function2 {
    public final a0.s1_2 sheetState;
    public final String title;
    public final z3.e_2 content;
    public final boolean skipPartial;
    public final boolean expanded;
    public final m1.F_2 painter;
    public final y.k_2 anchors;
    public final ComposableLambda scrim;
    public final ComposableLambda sheetContent;
    public final a0.c3 modifier;
    public final A.t0_2 shape;
    public final ComposableLambda header;
    public final int changed;

    public SheetHostLambda(a0.s1_2 sheetState, String title, z3.e_2 content, boolean skipPartial, boolean expanded, m1.F_2 painter, y.k_2 anchors, ComposableLambda scrim, ComposableLambda sheetContent, a0.c3 modifier, A.t0_2 shape, ComposableLambda header, int changed) {
        this.sheetState = sheetState;
        this.title = title;
        this.content = content;
        this.skipPartial = skipPartial;
        this.expanded = expanded;
        this.painter = painter;
        this.anchors = anchors;
        this.scrim = scrim;
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.shape = shape;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changed gets bit 0 set before it goes through e0.p_2.x. This is the same step
        // SheetContentLambda applies to its flags.
        int updatedChanged = e0.p_2.x(changed | 1);
        ComposableLambda composableLambda = header;
        // header is the last composable argument, directly before the composer and the flag word.
        sheetState.b(title, content, skipPartial, expanded, painter, anchors, scrim, sheetContent, modifier, shape, composableLambda, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
