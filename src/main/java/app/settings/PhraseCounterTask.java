package app.settings;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PhraseCounterTask implements Runnable {

    /**
     * Mode 0 adds key to the buffer, and any other value removes it.
     */
    public final int mode;

    public final PhraseStore counters;
    public final String key;

    public PhraseCounterTask(PhraseStore counters, String key, int mode) {
        this.mode = mode;
        this.counters = counters;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                PhraseStore store = counters;
                String id = key;
                boolean added;
                // Only the mutation is locked. Saving and the counter bump run outside the lock,
                // and only when the buffer actually changed.
                synchronized (store.buffer) {
                    added = store.buffer.addText(id);
                }
                if (added) {
                    store.save();
                    MutableStateFlow counter = store.loadState;
                    // The counter rises on both add and remove, so it counts changes rather than
                    // tracking the buffer size.
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                }
                break;
            default:
                PhraseStore store2 = counters;
                String id2 = key;
                int updated;
                synchronized (store2.buffer) {
                    updated = store2.buffer.replacePhrases(id2);
                }
                if (updated > 0) {
                    store2.save();
                    MutableStateFlow sink = store2.loadState;
                    sink.setValue(((Number) sink.getValue()).intValue() + 1);
                }
                break;
        }
    }
}
