package app.ai.keys;

import androidx.compose.runtime.MutableState;
import java.util.List;

import app.settings.PhraseFileTask;
import app.settings.PhraseStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the clear-all dialog: closes the dialog, empties the shown list and, unless
 * the list came from PhrasesLocal, forgets every learned phrase (the cache and phrases.txt) on the
 * store's worker thread.
 */
public final class ClearAllAction implements Function0 {
    public final List localList;
    public final PhraseStore store;
    public final MutableState dialog;
    public final MutableState removedKeys;
    public final MutableState phrases;

    public ClearAllAction(List localList, PhraseStore store, MutableState dialog, MutableState removedKeys, MutableState phrases) {
        this.localList = localList;
        this.store = store;
        this.dialog = dialog;
        this.removedKeys = removedKeys;
        this.phrases = phrases;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        dialog.setValue(Boolean.FALSE);
        phrases.setValue(CollectionsKt.emptyList());
        removedKeys.setValue(SetsKt.emptySet());
        // A list handed in through PhrasesLocal is not the store's, so the store stays as it is.
        if (localList == null) {
            store.executor.execute(new PhraseFileTask(store, 1));
        }
        return Unit.INSTANCE;
    }
}
