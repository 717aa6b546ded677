package app.ai.keys;

import app.reply2.EdgeSetting;
import app.settings.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import updates.FloatSettingUpdate;

/**
 * index 0 applies a phrase update to the store. Any other index applies a float setting update.
 */
public final class ActionCallback implements Function1 {
    public final int index;
    public final SettingsStore store;

    public ActionCallback(SettingsStore store, int index) {
        this.index = index;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                EdgeSetting phrase = (EdgeSetting) value;
                Intrinsics.checkNotNullParameter(phrase, "p");
                // The phrase is wrapped in PhraseLambda(4, …) and handed to store.update, which
                // receives the change.
                this.store.update(new PhraseLambda(4, phrase));
                return Unit.INSTANCE;
            default:
                // Unboxing means a null value throws NullPointerException here, before the store
                // is touched.
                float floatValue = (Float) value;
                this.store.update(new FloatSettingUpdate(3, floatValue));
                return Unit.INSTANCE;
        }
    }
}
