/*
 * Builds, during composition, the modifier chain and root box of a legacy core text field, using
 * the scroller position's orientation to pick a vertical or horizontal scroll layout. Each pass
 * that runs derives a cursor offset by comparing the new selection with the one stored on the
 * scroller position, then writes the new selection back. Later passes therefore depend on that
 * shared field. The chain applies a minimum height, optional line limits, clipping, the scroll
 * layout, the caller's modifiers and a bring-into-view requester. The inner content goes into a
 * remembered composable lambda.
 */
package app.screens;

import I.D0_2;
import I.N_2;
import I.w_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.foundation.text.HorizontalScrollLayoutModifier;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.ValidatingOffsetMappingKt;
import androidx.compose.foundation.text.VerticalScrollLayoutModifier;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import app.callbacks.ThunkDispatcher;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Called by the composer with a Composer and an Integer of change flags. It returns Unit.
 */
public final class ScreenBody implements Function2 {
    public final LegacyTextFieldState state;
    public final text.N_2 style;
    /**
     * minLines and maxLines are checked on each pass. A pair of 1 and Integer.MAX_VALUE adds no
     * line-limit modifier.
     */
    public final int minLines;
    public final int maxLines;
    /**
     * Each executing pass reads and then overwrites previousSelection on this shared object.
     */
    public final TextFieldScrollerPosition scrollerPosition;
    public final TextFieldValue textValue;
    public final VisualTransformation transformation;
    /**
     * The four caller modifiers are chained in a fixed order: first and second go before the style
     * modifier, third and fourth after it.
     */
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final Modifier thirdModifier;
    public final Modifier fourthModifier;
    public final BringIntoViewRequester requester;
    public final TextFieldSelectionManager manager;
    /**
     * enabled, callback, mapping and density are not used here. They are handed unchanged to the
     * w_2 content lambda.
     */
    public final boolean enabled;
    public final Function1 callback;
    public final OffsetMapping mapping;
    public final Density density;

    public ScreenBody(LegacyTextFieldState state, text.N_2 style, int minLines, int maxLines, TextFieldScrollerPosition scrollerPosition, TextFieldValue textValue,
            VisualTransformation transformation, Modifier firstModifier, Modifier secondModifier, Modifier thirdModifier,
            Modifier fourthModifier, BringIntoViewRequester requester, TextFieldSelectionManager manager, boolean enabled, Function1 callback,
            OffsetMapping mapping, Density density) {
        this.state = state;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.textValue = textValue;
        this.transformation = transformation;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.requester = requester;
        this.manager = manager;
        this.enabled = enabled;
        this.callback = callback;
        this.mapping = mapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The first argument to shouldExecute depends on the low two bits. changed 2 gives false,
        // while 0, 1 or 3 give true, and bit 0 is passed as the second argument.
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, skipToGroupEnd() is called and nothing below runs in this pass.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LegacyTextFieldState state = this.state;
            // The trailing 2 makes heightIn use its default maximum, so the 0.0F is not applied as
            // a bound. Only the state's single-line minimum height constrains the field.
            Modifier modifier = A.D0_2.heightIn(Modifier.Companion, ((t1.f_2) state.minHeightForSingleLineFieldState.getValue()).value, 0.0F, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            // An invalid min and max pair throws here, before any modifier is built.
            HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
            text.N_2 style = this.style;
            // For example, minLines 2 with maxLines 5 adds the N_2 modifier, and minLines 1 with
            // maxLines 3 also adds it. Only the exact pair 1 and Integer.MAX_VALUE skips it.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.then(new N_2(style, minLines, maxLines));
            }
            // changedInstance compares by identity, so a different state object forces a new
            // provider.
            boolean stateChanged = composer.changedInstance(state);
            Object rememberedValue = composer.rememberedValue();
            // ThunkDispatcher is rebuilt only when state changed or nothing is remembered yet. Otherwise the
            // stored instance is reused.
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ThunkDispatcher(5, state);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 textLayoutResultProvider = (Function0) rememberedValue;
            TextFieldScrollerPosition scrollerPosition = this.scrollerPosition;
            Orientation orientation = (Orientation) scrollerPosition.orientationState.getValue();
            TextFieldValue textValue = this.textValue;
            int rangeConstant = TextRange.classConstant;
            long selection = textValue.selection;
            // Pick the selection end that moved since the last composition
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scrollerPosition.previousSelection;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = TextRange.min(selection);
                }
            }
            // The new selection is stored before the orientation check, so it is recorded even
            // when that check throws.
            scrollerPosition.previousSelection = selection;
            // The transformed text goes to the scroll modifier, which receives the cursor offset
            // and the layout provider with it.
            TransformedText transformed = ValidatingOffsetMappingKt.filterWithValidation(transformation, textValue.annotatedString);
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 uses VerticalScrollLayoutModifier and 1 uses HorizontalScrollLayoutModifier. Any other orientation ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                scrollModifier = new HorizontalScrollLayoutModifier(scrollerPosition, cursorOffset, transformed, textLayoutResultProvider);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scrollerPosition, cursorOffset, transformed, textLayoutResultProvider);
            }
            // The modifiers are chained outer to inner: height and lines, clip, scroll, first,
            // second, style, third, fourth. The requester then wraps the whole chain.
            Modifier decorated = BringIntoViewRequesterKt.bringIntoViewRequester(z0.g_2.clipToBounds(modifier).then(scrollModifier).then(firstModifier).then(secondModifier).then(new D0_2(style)).then(thirdModifier).then(fourthModifier), requester);
            // The content lambda is remembered by the composer and receives the selection manager,
            // state, enabled flag, callback, current value, mapping, density and maxLines.
            C3.a_2.CoreTextFieldRootBox(decorated, ComposableLambdaKt.rememberComposableLambda(1412697320, true, new w_2(this.manager, state, this.enabled, this.callback, textValue, this.mapping, this.density, maxLines, 0), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
