/*
 * Runnable that applies one change to a PhraseStore and then signals it: mode 0 adds key through
 * the buffer's addText, any other mode removes it through removePhrase. Only the buffer call runs
 * under the buffer's monitor; save and the increment of loadState follow after the lock is
 * released, and only when the change took effect, meaning addText returned true or removePhrase
 * returned more than zero.
 */
package app.settings;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PhraseCounterTask implements Runnable {

    public final int mode;

    public final PhraseStore store;
    public final String key;

    public PhraseCounterTask(PhraseStore store, String key, int mode) {
        this.mode = mode;
        this.store = store;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                PhraseStore store = this.store;
                boolean added;
                synchronized (store.buffer) {
                    added = store.buffer.addText(key);
                }
                if (added) {
                    store.save();
                    MutableStateFlow counter = store.loadState;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                }
                break;
            }
            default: {
                PhraseStore store = this.store;
                int updated;
                synchronized (store.buffer) {
                    updated = store.buffer.removePhrase(key);
                }
                // Zero means nothing was removed, so there is no save and no signal.
                if (updated > 0) {
                    store.save();
                    MutableStateFlow counter = store.loadState;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                }
                break;
            }
        }
    }
}
