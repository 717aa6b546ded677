/*
 * Holds five composable bodies that share one MutableState, picked by kind. Kind 0 is a full-width
 * outlined text field bound to a String state. Kind 1 is a Cancel chip. Kind 2 is a title text
 * read from a SettingsSection state. Kind 3 is an optional back icon button. Any other kind is a
 * top app bar that nests kinds 2 and 3 over the same state. Callbacks are remembered in replace
 * groups keyed 5004770, so recompositions reuse them. The state must hold a String for kind 0 and
 * a SettingsSection for kinds 2 and 3, since those branches cast its value.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public DialogLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only the low two bits of the changed value are kept. A value of 2, together with
        // composer.getSkipping() being true, takes the early return through composer.skipToGroupEnd().
        int flags = 3 & ((Number) changedObj).intValue();
        Object emptySlot = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                if (flags == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Reading state.getValue() during composition means a new text value recomposes
                // this field with the current string.
                String value = (String) state.getValue();
                FillElement fillWidth = A.D0_2.FillWholeMaxWidth;
                composer.startReplaceGroup(5004770);
                Object cached = composer.rememberedValue();
                // State is never compared here, so this handler is built once per slot and reused
                // for the life of the composition. That only holds while the same state object
                // stays in this position.
                if (cached == emptySlot) {
                    cached = new app.screens.AccessibilityCallbacks(state, 8);
                    composer.updateRememberedValue(cached);
                }
                Function1 onValueChange = (Function1) cached;
                composer.endReplaceGroup();
                // ChatComposables(12) is wrapped as a composable slot argument of the text field.
                // The trailing integers are passed to OutlinedTextField as given.
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillWidth, false, null, null, ComposableLambdaKt.rememberComposableLambda(1377924784, true, new ChatComposables(12), composer, 54), null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                return unit;
            }
            case 1: {
                if (flags == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(5004770);
                Object cached2 = composer.rememberedValue();
                if (cached2 == emptySlot) {
                    // Like kind 0, this handler is built only when the slot is empty, then reused.
                    cached2 = new app.callbacks.StateAction(state, 17);
                    composer.updateRememberedValue(cached2);
                }
                Function0 onCancel = (Function0) cached2;
                composer.endReplaceGroup();
                // The chip label is the literal Cancel. The remembered handler is its click
                // action.
                ComponentsKt.chip("Cancel", false, onCancel, composer, 390, 2);
                return unit;
            }
            case 2: {
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The section's title field is the only part of the state this branch reads.
                TextKt.Text(((SettingsSection) state.getValue()).title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                return unit;
            }
            case 3: {
                if (flags == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The button appears only when ScreensKt.sanitizePage returns a different instance
                // for the current section. The comparison is by identity, not equals, so a section
                // that sanitizePage returns unchanged shows no back button.
                if (ScreensKt.sanitizePage((SettingsSection) state.getValue()) != (SettingsSection) state.getValue()) {
                    composer.startReplaceGroup(5004770);
                    boolean changedState = composer.changed(state);
                    Object cached3 = composer.rememberedValue();
                    // Unlike kinds 0 and 1, this callback is rebuilt whenever composer.changed(state)
                    // reports a change.
                    if (changedState || cached3 == emptySlot) {
                        cached3 = new app.callbacks.StateAction(state, 19);
                        composer.updateRememberedValue(cached3);
                    }
                    Function0 onDismiss = (Function0) cached3;
                    composer.endReplaceGroup();
                    a0.j0.IconButton(1572864, null, null, composer, SheetDefaults.backIcon, null, onDismiss, false);
                }
                return unit;
            }
            default: {
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Kind 2 fills the first composable argument and kind 3 the second. Both read the
                // same state, so a section change updates the title and the back button in the
                // same pass.
                app.ink.InkTheme.InkTopAppBar(ComposableLambdaKt.rememberComposableLambda(-425311360, true, new DialogLambda(state, 2), composer, 54), ComposableLambdaKt.rememberComposableLambda(1685379999, true, new DialogLambda(state, 3), composer, 54), null, composer, 54, 4);
                return unit;
            }
        }
    }
}
