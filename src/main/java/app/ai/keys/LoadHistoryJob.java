package app.ai.keys;

import androidx.compose.runtime.MutableState;
import java.util.List;

import app.settings.PhraseStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phrase.index.PhraseCache;

/**
 * Loads the learned phrases into the shown list each time the store's change count moves: the list
 * from PhrasesLocal when one is given, else the phrases the store's cache has seen 3 or more times.
 */
public final class LoadHistoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List localList;
    public final PhraseStore store;
    public final MutableState phrases;
    public final MutableState removedKeys;

    public LoadHistoryJob(List localList, PhraseStore store, MutableState phrases, MutableState removedKeys, Continuation completion) {
        super(2, completion);
        this.localList = localList;
        this.store = store;
        this.phrases = phrases;
        this.removedKeys = removedKeys;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadHistoryJob(localList, store, phrases, removedKeys, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadHistoryJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (localList != null) {
            phrases.setValue(localList);
            return Unit.INSTANCE;
        }
        List learned;
        // The worker thread changes the cache under the same lock.
        synchronized (store.buffer) {
            learned = PhraseCache.extractPhrases(store.buffer);
        }
        phrases.setValue(learned);
        return Unit.INSTANCE;
    }
}
