package app.screens;

import I.B0_2;
import I.D0_2;
import I.I0_2;
import I.K0_2;
import I.N_2;
import I.Q_2;
import I.U;
import I.X;
import I.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w.Y0;

public final class ScreenBody implements Function2 {
    public final X state;
    public final text.N_2 style;
    public final int minLines;
    public final int maxLines;
    public final B0_2 scrollerPosition;
    public final TextFieldValue textValue;
    public final VisualTransformation transformation;
    public final Modifier firstModifier;
    public final Modifier secondModifier;
    public final Modifier thirdModifier;
    public final Modifier fourthModifier;
    public final E.c_2 requester;
    public final T.m0_2 manager;
    public final boolean enabled;
    public final Function1 callback;
    public final OffsetMapping mapping;
    public final Density density;

    public ScreenBody(X state, text.N_2 style, int minLines, int maxLines, B0_2 scrollerPosition, TextFieldValue textValue,
            VisualTransformation transformation, Modifier firstModifier, Modifier secondModifier, Modifier thirdModifier,
            Modifier fourthModifier, E.c_2 requester, T.m0_2 manager, boolean enabled, Function1 callback,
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
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, skipToGroupEnd() is called and nothing below runs in this pass.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            X state = this.state;
            Modifier modifier = A.D0_2.c(Modifier.Companion, ((t1.f_2) state.g.getValue()).value, 0.0F, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            U.u(minLines, maxLines);
            text.N_2 style = this.style;
            // The line-limit modifier is added only when the limits differ from 1 and
            // Integer.MAX_VALUE. With both defaults the chain leaves it out.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.then(new N_2(style, minLines, maxLines));
            }
            boolean stateChanged = composer.changedInstance(state);
            Object rememberedValue = composer.rememberedValue();
            // C.d_2 is rebuilt only when state changed or nothing is remembered yet. Otherwise the
            // stored instance is reused.
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new C.d_2(5, state);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 textLayoutResultProvider = (Function0) rememberedValue;
            B0_2 scrollerPosition = this.scrollerPosition;
            Y0 orientation = (Y0) scrollerPosition.f.getValue();
            TextFieldValue textValue = this.textValue;
            int rangeConstant = TextRange.classConstant;
            long selection = textValue.selection;
            // Pick the selection end that moved since the last composition
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scrollerPosition.e;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = TextRange.min(selection);
                }
            }
            // This is overwritten on every pass, so the comparison above always uses the previous
            // pass's selection.
            scrollerPosition.e = selection;
            TransformedText transformed = I0_2.a(transformation, textValue.annotatedString);
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 uses K0_2 and 1 uses Q_2. Any other orientation ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                scrollModifier = new Q_2(scrollerPosition, cursorOffset, transformed, textLayoutResultProvider);
            } else {
                scrollModifier = new K0_2(scrollerPosition, cursorOffset, transformed, textLayoutResultProvider);
            }
            // Order of the chain: the size and line-limit modifiers, then scrollModifier, then the
            // caller modifiers with D0_2 between the second and third. requester is applied around
            // the whole chain.
            Modifier decorated = E.d_2.a(z0.g_2.clipToBounds(modifier).then(scrollModifier).then(firstModifier).then(secondModifier).then(new D0_2(style)).then(thirdModifier).then(fourthModifier), requester);
            C3.a_2.CoreTextFieldRootBox(decorated, ComposableLambdaKt.rememberComposableLambda(1412697320, true, new w_2(this.manager, state, this.enabled, this.callback, textValue, this.mapping, this.density, maxLines, 0), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
