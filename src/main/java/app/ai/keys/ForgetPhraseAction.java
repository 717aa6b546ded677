package app.ai.keys;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;

import app.reply2.LearnedPhrase;
import app.settings.PhraseCounterTask;
import app.settings.PhraseStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument taps; kind 4 is the delete icon of a learned phrase on the My
 * phrases screen: the row is hidden at once and, unless the list came from PhrasesLocal, the store
 * forgets the phrase on its worker thread.
 */
public final class ForgetPhraseAction implements Function0 {
    public final LearnedPhrase phrase;
    public final List localList;
    public final PhraseStore store;
    public final MutableState removedKeys;
    public final int kind;

    public ForgetPhraseAction(LearnedPhrase phrase, List localList, PhraseStore store, MutableState removedKeys, int kind) {
        this.phrase = phrase;
        this.localList = localList;
        this.store = store;
        this.removedKeys = removedKeys;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ForgetPhraseAction kind " + kind + " has no body here");
        }
        removedKeys.setValue(kotlin.collections.SetsKt.plus((Set) removedKeys.getValue(), phrase.key));
        // A list handed in through PhrasesLocal is not the store's, so the store stays as it is.
        if (localList == null) {
            store.executor.execute(new PhraseCounterTask(store, phrase.key, 1));
        }
        return Unit.INSTANCE;
    }
}
