package app.ai.keys;

import androidx.compose.runtime.Composer;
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
                Composer composer = (Composer) obj;
                // Bits 0 and 1 must read 2 and the composer must allow skipping. So flags 2 can
                // skip, while 3 or 0 always draw the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The button is enabled only when the text is not blank.
                    boolean z = !StringsKt.isBlank((String) textState.getValue());
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    // Only a change in function1 rebuilds the action. textState is not compared,
                    // so a reused action keeps the textState it was built with.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StringValueAction(function1, textState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonWrappersKt.TextButtonSquish((Function0) rememberedValue, null, z, null, null, null, SettingsComposables.useKeyButton, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // As with submit, confirm is enabled only for non-blank text.
                    boolean z2 = !StringsKt.isBlank((String) textState.getValue());
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed2 = composer2.changed(function1);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StringValueAction(function1, textState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    ButtonWrappersKt.TextButtonSquish((Function0) rememberedValue2, null, z2, null, null, null, SettingsComposables.saveDialogButton, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1633490746);
                    boolean changed3 = composer3.changed(function1);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new StringValueAction(function1, textState, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceGroup();
                    // The apply button passes a literal false where the others pass the non-blank
                    // check. Its last argument 510 is 506 plus 4.
                    ButtonWrappersKt.TextButtonSquish((Function0) rememberedValue3, null, false, null, null, null, SettingsComposables.useTypedNameButton, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
