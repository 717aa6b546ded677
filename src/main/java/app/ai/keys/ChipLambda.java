/*
 * Replays an outlined button call when the composer restarts it. invoke forwards the click
 * handler, modifier, enabled flag, shape, colors, border, padding value and content captured at
 * construction to ButtonWrappersKt.OutlinedButton. The mask comes from the constant passed to
 * updateChangedFlags, so every replay sends the same mask whatever the composer passes as
 * changedObj.
 */
package app.ai.keys;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls OutlinedButton with the captured arguments and a fixed mask from RecomposeScopeImplKt.updateChangedFlags(805306369), not
 * a captured one.
 */
public final class ChipLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final C0.S_2 shape;
    public final ButtonColors colors;
    public final BorderStroke border;
    /**
     * Despite its name this holds a PaddingValuesImpl. It is passed in the position right after
     * border.
     */
    public final PaddingValuesImpl textStyle;
    /**
     * Passed last before the composer, as the button's composable content.
     */
    public final ComposableLambda content;

    public ChipLambda(Function0 onClick, Modifier modifier, boolean enabled, C0.S_2 shape, ButtonColors colors, BorderStroke border, PaddingValuesImpl textStyle, ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int updateChanged = RecomposeScopeImplKt.updateChangedFlags(805306369);
        // The argument order here must match OutlinedButton's parameter order. Swapping colors and
        // border, for example, would not compile, but swapping two values of the same type would.
        ButtonWrappersKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, textStyle, content, composer, updateChanged);
        return Unit.INSTANCE;
    }
}
