/*
 * Keeps the full argument list of one TextFieldDefaults.DecorationBox call, including the inner
 * text field, label, placeholder and container lambdas. It replays that call each time it is
 * invoked with a composer. Every field is final, so each invoke passes identical arguments, and a
 * different value or different colors need a new instance.
 */
package app.ui.theme;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards every captured field, plus the composer, to textFieldDefaults.DecorationBox.
 */
public final class SheetHostLambda implements Function2 {
    public final TextFieldDefaults textFieldDefaults;
    public final String value;
    /**
     * innerTextField is passed through as is, and this class never invokes it itself.
     */
    public final Function2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final ComposableLambda label;
    public final ComposableLambda placeholder;
    public final TextFieldColors colors;
    public final PaddingValuesImpl contentPadding;
    public final ComposableLambda container;
    /**
     * invoke reads changed from this field each time, so repeated calls compute the same updated
     * flag word.
     */
    public final int changed;

    /**
     * The parameter order follows DecorationBox, except that textFieldDefaults comes first and the
     * composer is supplied later by invoke.
     */
    public SheetHostLambda(TextFieldDefaults textFieldDefaults, String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, ComposableLambda label, ComposableLambda placeholder, TextFieldColors colors, PaddingValuesImpl contentPadding, ComposableLambda container, int changed) {
        this.textFieldDefaults = textFieldDefaults;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    /**
     * changedArg is never read. The flag word comes only from the captured changed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed gets bit 0 set before it goes through RecomposeScopeImplKt.updateChangedFlags. This is the same step
        // SheetContentLambda applies to its changed.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // container is the last composable argument, directly before the composer and the flag word.
        textFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, placeholder, colors, contentPadding, container, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
