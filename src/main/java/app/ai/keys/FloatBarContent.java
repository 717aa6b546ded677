/*
 * Holds every argument of one app.widgets.AnnotatedText.drawFloatBar call, so the bar can be
 * redrawn by replaying it. The arguments are the items list, the selected index, layout sizes in a
 * FloatBarSpec, the colors and the item click callback. invoke reads none of the composer's
 * changedObj and uses the captured mask instead.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatBarContent implements Function2 {
    /**
     * Stored by reference, so changes its owner makes to this list appear on the next replay.
     */
    public final ArrayList items;
    /**
     * Forwarded as given; no range check against items.size() happens here.
     */
    public final int selectedIndex;
    public final Modifier modifier;
    public final FloatBarSpec spec;
    public final C0.v_2 colors;
    public final long activeColor;
    public final long inactiveColor;
    public final long backgroundColor;
    public final long contentColor;
    public final Function1 onItemClick;
    /**
     * Captured changed mask from the original call. invoke adjusts it before use.
     */
    public final int changed;

    public FloatBarContent(ArrayList items, int selectedIndex, Modifier modifier, FloatBarSpec spec, C0.v_2 colors, long activeColor, long inactiveColor, long backgroundColor, long contentColor, Function1 onItemClick, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.spec = spec;
        this.colors = colors;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Bit 0 of the captured changed mask is forced on before RecomposeScopeImplKt.updateChangedFlags sees it; for example, 6
        // becomes 7.
        int updateChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Arguments are forwarded in constructor order, with the composer and adjusted mask
        // appended.
        app.widgets.AnnotatedText.drawFloatBar(items, selectedIndex, modifier, spec, colors, activeColor, inactiveColor, backgroundColor, contentColor, onItemClick, composer, updateChanged);
        return Unit.INSTANCE;
    }
}
