/*
 * Runs one of two jobs on the phrase store, chosen by action. Action 0 reads the phrase file into
 * the cache and records whether the read succeeded. Any other value empties the cache's three
 * collections and deletes the file. Both jobs change the cache under its lock and then bump the
 * store's load counter, so anything watching that flow learns that the file state changed.
 */
package app.settings;


import app.reply.ReplyUtils;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import phrase.index.PhraseCache;


import java.util.HashMap;

public final class PhraseFileTask implements Runnable {
    public final int action;
    public final PhraseStore store;

    public PhraseFileTask(PhraseStore store, int action) {
        this.action = action;
        this.store = store;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object text;
        final PhraseStore phraseStore = this.store;
        // 0 loads the phrase file into the cache, any other value clears both.
        switch (this.action) {
            case 0: {
                phraseStore.getClass();
                try {
                    // A missing file reads as an empty string. A first run therefore loads an
                    // empty cache and still counts as a successful read, which lets save write
                    // later.
                    text = phraseStore.file.exists() ? ReplyUtils.readText(phraseStore.file) : "";
                } catch (Throwable th) {
                    text = ResultKt.createFailure(th);
                }
                // A failed read leaves loaded false, so save never overwrites the unread file.
                boolean read = !(text instanceof Result.Failure);
                String loadedText = (String) (read ? text : "");
                // Loading and setting the flag happen under the buffer lock, the same lock save
                // holds while it serializes.
                synchronized (phraseStore.buffer) {
                    phraseStore.buffer.load(loadedText);
                    phraseStore.loaded = read;
                }
                MutableStateFlow loadState = phraseStore.loadState;
                // The counter rises by one per run, for example from 0 after construction to 1
                // after the first load; only the change matters, not the value.
                loadState.setValue(((Number) loadState.getValue()).intValue() + 1);
                return;
            }
            default: {
                synchronized (phraseStore.buffer) {
                    PhraseCache phraseCache = phraseStore.buffer;
                    ((ArrayDeque) phraseCache.entries).clear();
                    ((HashMap) phraseCache.entriesById).clear();
                    ((HashMap) phraseCache.indexByKey).clear();
                }
                try {
                    phraseStore.file.delete();
                } catch (Throwable th) {
                    // A failed delete is dropped, not thrown, and the counter is still bumped.
                    ResultKt.createFailure(th);
                }
                MutableStateFlow loadState = phraseStore.loadState;
                loadState.setValue(((Number) loadState.getValue()).intValue() + 1);
                return;
            }
        }
    }
}
