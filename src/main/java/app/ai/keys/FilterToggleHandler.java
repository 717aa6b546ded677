/*
 * Turns a checked value into a settings update: invoke unboxes argument as a Boolean and passes
 * store.update a ChipSelectionHandler for item, which adds item's id to AppSettings.apps when true
 * and removes it when false.
 */
package app.ai.keys;

import app.reply2.ChatApp;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterToggleHandler implements Function1 {
    public final int kind;
    public final SettingsStore store;
    public final ChatApp item;

    public FilterToggleHandler(SettingsStore store, ChatApp item, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object invoke(Object argument) {
        // A null argument fails here on unboxing.
        boolean checked = (Boolean) argument;
        switch (this.kind) {
            case 0:
                this.store.update(new ChipSelectionHandler(0, this.item, checked));
                return Unit.INSTANCE;
            default:
                this.store.update(new ChipSelectionHandler(1, this.item, checked));
                return Unit.INSTANCE;
        }
    }
}
