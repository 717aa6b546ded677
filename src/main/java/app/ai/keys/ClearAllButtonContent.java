package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;

import app.settings.PhraseStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of the "Clear all" chip; remembers its click action per list and store. */
public final class ClearAllButtonContent implements Function2 {
    /**
     * The list and store are compared on each draw to decide whether the click action is rebuilt.
     */
    public final List items;

    public final PhraseStore phraseStore;

    public final MutableState dialog;

    public final MutableState removedKeys;

    public final MutableState phrases;

    /**
     * The three states are only captured here. Changing them alone does not cause a rebuild; see
     * invoke.
     */
    public ClearAllButtonContent(List items, PhraseStore phraseStore, MutableState dialog, MutableState removedKeys, MutableState phrases) {
        this.items = items;
        this.phraseStore = phraseStore;
        this.dialog = dialog;
        this.removedKeys = removedKeys;
        this.phrases = phrases;
    }

    /**
     * This uses a two-bit mask instead of the 17/16 test in SettingsScreenContent. It skips only
     * when the low bits equal 2 and composer.getSkipping() returns true.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1224400529);
            PhraseStore phraseStore = this.phraseStore;
            // The non-short-circuit | makes both changedInstance calls run on every draw. With || the second
            // call would be skipped whenever items reported a change.
            boolean changed = composer.changedInstance(this.items) | composer.changedInstance(phraseStore);
            Object rememberedValue = composer.rememberedValue();
            // It rebuilds only on a change to items or phraseStore, or when the stored value is
            // Composer.Companion.getEmpty(). A different set of states with the same list and store keeps the old
            // ClearAllAction.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClearAllAction(this.items, phraseStore, this.dialog, this.removedKeys, this.phrases);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The chip is drawn in the same way whether or not the action was rebuilt.
            ComponentsKt.chip("Clear all", false, onClick, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
