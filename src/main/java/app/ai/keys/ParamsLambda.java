/*
 * Keeps the full argument list of one ButtonWrappersKt.TextButtonSquish call: click handler,
 * modifier, enabled flag, shape, colors, content padding and content. It repeats that call each
 * time it is invoked, so the button can be composed again with the same inputs.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParamsLambda implements Function2 {

    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final C0.S_2 shape;
    public final ButtonColors colors;
    public final PaddingValuesImpl contentPadding;
    /**
     * Three-argument button content, passed through as is.
     */
    public final Function3 content;
    public final int changedFlags;
    /**
     * Default mask forwarded unchanged, so parameters that used defaults when this object was
     * built keep them on replay.
     */
    public final int defaultFlags;

    public ParamsLambda(Function0 onClick, Modifier modifier, boolean enabled, C0.S_2 shape, ButtonColors colors, PaddingValuesImpl contentPadding, Function3 content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is set on the stored flags before updateChangedFlags, so the result depends only
        // on what was captured at construction.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ButtonWrappersKt.TextButtonSquish(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, this.content, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
