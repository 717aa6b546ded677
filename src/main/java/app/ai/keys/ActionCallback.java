package app.ai.keys;

import app.reply2.EdgeSetting;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import updates.FloatSettingUpdate;

/**
 * Kind 0 saves the ✨ chip's place (pencil) in the store. Any other kind saves the typing pause
 * (delayMs).
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final SettingsStore store;

    public ActionCallback(SettingsStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                EdgeSetting pencil = (EdgeSetting) value;
                Intrinsics.checkNotNullParameter(pencil, "p");
                // The setting is wrapped in PhraseLambda(4, …) and handed to store.update, which
                // receives the change.
                this.store.update(new PhraseLambda(4, pencil));
                return Unit.INSTANCE;
            default:
                // Unboxing means a null value throws NullPointerException here, before the store
                // is touched.
                float delayMs = (Float) value;
                this.store.update(new FloatSettingUpdate(3, delayMs));
                return Unit.INSTANCE;
        }
    }
}
