/*
 * Captures the full argument list of one TextFieldDefaults.Container call, so the call can be run
 * again later as a Function2 of composer and flag word. The constructor only stores values. Each
 * invoke replays them, so repeated invokes pass the same enabled flag, colors, shape and indicator
 * thicknesses.
 */
package app.ui.theme;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the captured arguments, plus the composer, to textFieldDefaults.Container.
 */
public final class SheetContentLambda implements Function2 {
    public final TextFieldDefaults textFieldDefaults;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final C0.S_2 shape;
    public final float focusedIndicatorLineThickness;
    public final float unfocusedIndicatorLineThickness;
    /**
     * changed is the flag word from the captured call. invoke never stores the updated value back,
     * so every replay starts from this same number.
     */
    public final int changed;
    /**
     * defaults is passed to Container unchanged as its last argument.
     */
    public final int defaults;

    public SheetContentLambda(TextFieldDefaults textFieldDefaults, boolean enabled, MutableInteractionSource interactionSource, Modifier modifier, TextFieldColors colors, C0.S_2 shape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, int changed, int defaults) {
        this.textFieldDefaults = textFieldDefaults;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedIndicatorLineThickness = focusedIndicatorLineThickness;
        this.unfocusedIndicatorLineThickness = unfocusedIndicatorLineThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read. Only the captured changed feeds the flag word.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed gets bit 0 set before it goes through RecomposeScopeImplKt.updateChangedFlags. defaults is passed unmodified.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        textFieldDefaults.Container(enabled, interactionSource, modifier, colors, shape, focusedIndicatorLineThickness, unfocusedIndicatorLineThickness, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
