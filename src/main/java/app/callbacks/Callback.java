package app.callbacks;

import android.content.Context;

import app.ai.keys.StateUpdater;
import app.settings.SettingsStore;

import com.solnora.sayso.service.Pause;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch's change handler that needs more than the store. Kind 26 is the "Pause tile" switch:
 * it saves pauseTile and shows or hides the Quick Settings tile to match.
 */
public final class Callback implements Function1 {
    public final int kind;
    public final Object store;
    public final Object context;

    public Callback(int kind, Object store, Object context) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            default:
                boolean on = (Boolean) argument;
                SettingsStore store = (SettingsStore) this.store;
                // StateUpdater 12 sets pauseTile; the tile component follows the saved switch.
                store.update(new StateUpdater(12, on));
                Pause.INSTANCE.setTileEnabled((Context) this.context, on);
                return Unit.INSTANCE;
        }
    }
}
