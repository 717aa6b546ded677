/*
 * Re-invokes one of three button composables with arguments captured at construction, so the call
 * can be replayed when the composer restarts it. The two constructors fill the same fields from
 * differently ordered parameters. invoke casts elevationOrInteractionSource and content back to
 * the types the chosen variant expects. Every variant forces bit 0 of the captured changed mask
 * before RecomposeScopeImplKt.updateChangedFlags, and none reads changedObj.
 */
package app.ai.keys;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * variant picks the button: 0 for FilledButton, 1 for FilledTonalButton, and any other value for
 * a0.j0.TextButton. This constructor always sets 2.
 */
public final class ButtonVariantLambda implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final C0.S_2 shape;
    public final ButtonColors colors;
    public final PaddingValuesImpl contentPadding;
    /**
     * Holds a ButtonElevation for variants 0 and 1 and a MutableInteractionSource for the
     * TextButton branch. The object stored must match the variant, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object elevationOrInteractionSource;
    /**
     * Typed as Function3 so it can carry TextButton content. The filled variants store a
     * ComposableLambda here and cast it back before the call.
     */
    public final Function3 content;
    /**
     * Captured changed mask. For example, 0 becomes 1 once invoke forces bit 0 on.
     */
    public final int changed;

    /**
     * This constructor feeds the default branch, where elevationOrInteractionSource is cast to
     * MutableInteractionSource and content is passed as a Function3.
     */
    public ButtonVariantLambda(Function0 onClick, Modifier modifier, boolean enabled, C0.S_2 shape, ButtonColors colors, PaddingValuesImpl contentPadding, MutableInteractionSource interactionSource, Function3 content, int changed) {
        this.variant = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.elevationOrInteractionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    /**
     * For variants 0 and 1, elevationOrInteractionSource holds the elevation and content a ComposableLambda,
     * as the casts in invoke expect. Note that the elevation comes before contentPadding here.
     */
    public ButtonVariantLambda(Function0 onClick, Modifier modifier, boolean enabled, C0.S_2 shape, ButtonColors colors, ButtonElevation elevation, PaddingValuesImpl contentPadding, ComposableLambda content, int changed, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevationOrInteractionSource = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int updateChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // FilledButton and FilledTonalButton take the same argument list, so these two
                // branches differ only in which wrapper they call.
                ButtonWrappersKt.FilledButton(onClick, modifier, enabled, shape, colors, (ButtonElevation) elevationOrInteractionSource, contentPadding, (ComposableLambda) content, composer, updateChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int updateChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ButtonWrappersKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, (ButtonElevation) elevationOrInteractionSource, contentPadding, (ComposableLambda) content, composer, updateChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int updateChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // TextButton takes no elevation, so this branch passes the interaction source
                // after contentPadding instead of an elevation before it.
                a0.j0.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, (MutableInteractionSource) elevationOrInteractionSource, content, composer, updateChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
