/*
 * Draws one of three text buttons for a text field, picked by index, and wires each click to an
 * action that sends the field's current text to callback. Index 0 and 1 enable their button only
 * while the text in state is not blank, and any other index always passes enabled false. Each
 * branch remembers a StringValueAction built with the same index, so a click runs from the button
 * through that action to callback. The action is rebuilt only when callback changes between
 * compositions.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class FieldInputComposable implements Function2 {
    /**
     * Selects the branch in invoke and is passed on unchanged to the StringValueAction, so both
     * classes must agree on the same index values.
     */
    public final int index;
    public final Function1 callback;
    /**
     * Holds the field text, read here only to decide enabled and read again by the action when it
     * is clicked.
     */
    public final MutableState state;

    public FieldInputComposable(Function1 callback, MutableState textState, int index) {
        this.index = index;
        this.callback = callback;
        this.state = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Composes unless the low two bits of changedArg equal 2 and the composer allows
                // skipping. In that case the whole group is skipped and the button stays as last
                // composed.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The button is enabled only when the text is not blank.
                    boolean enabled = !StringsKt.isBlank((String) state.getValue());
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // Only a change in callback rebuilds the action. state is not compared, so a
                    // reused action keeps the state it was built with.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StringValueAction(callback, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The remembered value is cast to Function0, which StringValueAction
                    // implements, and becomes the button's click action.
                    ButtonWrappersKt.TextButtonSquish((Function0) remembered, null, enabled, null, null, null, SettingsComposables.useKeyButton, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean enabled = !StringsKt.isBlank((String) state.getValue());
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StringValueAction(callback, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    ButtonWrappersKt.TextButtonSquish((Function0) remembered, null, enabled, null, null, null, SettingsComposables.saveDialogButton, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This branch has no isBlank check, so the text in state is not read during
                // composition here.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StringValueAction(callback, state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // enabled is always false for this index, whatever text the field holds.
                    ButtonWrappersKt.TextButtonSquish((Function0) remembered, null, false, null, null, null, SettingsComposables.useTypedNameButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
