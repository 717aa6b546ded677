/*
 * Replays a badge draw when the composer restarts it. invoke calls
 * app.widgets.AnnotatedText.drawBadge with the shape, border width, fill, modifier and content
 * captured at construction. The captured changed mask gets bit 0 forced on before
 * RecomposeScopeImplKt.updateChangedFlags, so 4 becomes 5. flags is passed through unchanged.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeLambda implements Function2 {
    public final StarShape shape;
    public final float borderWidth;
    public final long fill;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Forwarded as the last argument of drawBadge without any adjustment, unlike changed.
     */
    public final int flags;

    public BadgeLambda(StarShape shape, float borderWidth, long fill, Modifier modifier, ComposableLambda content, int changed, int flags) {
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.fill = fill;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The composer's own changedObj is not read; only the captured mask reaches drawBadge.
        int updateChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        app.widgets.AnnotatedText.drawBadge(shape, borderWidth, fill, modifier, content, composer, updateChanged, flags);
        return Unit.INSTANCE;
    }
}
