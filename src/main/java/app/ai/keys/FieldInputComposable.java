package app.ai.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Draws the trailing action button of a text field: index 0 is submit, 1 is confirm, and any other
 * value is apply.
 */
public final class FieldInputComposable implements Function2 {
    public final int index;
    public final Function1 callback;
    public final e0.Z state;

    public FieldInputComposable(Function1 function1, e0.Z textState, int i) {
        this.index = i;
        this.callback = function1;
        this.state = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Function1 function1 = this.callback;
        e0.Z textState = this.state;
        switch (i) {
            case 0:
                e0.H_2 composer = (e0.H_2) obj;
                // Bits 0 and 1 must read 2 and the composer must allow skipping. So flags 2 can
                // skip, while 3 or 0 always draw the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The button is enabled only when the text is not blank.
                    boolean z = !StringsKt.isBlank((String) textState.getValue());
                    composer.W(-1633490746);
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.L();
                    // Only a change in function1 rebuilds the action. textState is not compared,
                    // so a reused action keeps the textState it was built with.
                    if (changed || rememberedValue == e0.j_2.a) {
                        rememberedValue = new StringValueAction(function1, textState, 0);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    ButtonWrappersKt.TextButtonSquish((Function0) rememberedValue, null, z, null, null, null, SettingsComposables.useKeyButton, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                e0.H_2 composer2 = (e0.H_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // As with submit, confirm is enabled only for non-blank text.
                    boolean z2 = !StringsKt.isBlank((String) textState.getValue());
                    composer2.W(-1633490746);
                    boolean changed2 = composer2.f(function1);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == e0.j_2.a) {
                        rememberedValue2 = new StringValueAction(function1, textState, 1);
                        composer2.g0(rememberedValue2);
                    }
                    composer2.p(false);
                    ButtonWrappersKt.TextButtonSquish((Function0) rememberedValue2, null, z2, null, null, null, SettingsComposables.saveDialogButton, composer2, 805306368, 506);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                e0.H_2 composer3 = (e0.H_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    composer3.W(-1633490746);
                    boolean changed3 = composer3.f(function1);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == e0.j_2.a) {
                        rememberedValue3 = new StringValueAction(function1, textState, 2);
                        composer3.g0(rememberedValue3);
                    }
                    composer3.p(false);
                    // The apply button passes a literal false where the others pass the non-blank
                    // check. Its last argument 510 is 506 plus 4.
                    ButtonWrappersKt.TextButtonSquish((Function0) rememberedValue3, null, false, null, null, null, SettingsComposables.useTypedNameButton, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
