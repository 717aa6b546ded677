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

    public ActionCallback(SettingsStore settingsStore, int i) {
        this.index = i;
        this.store = settingsStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        SettingsStore settingsStore = this.store;
        switch (i) {
            case 0:
                EdgeSetting phrase = (EdgeSetting) obj;
                Intrinsics.checkNotNullParameter(phrase, "p");
                // The phrase is wrapped in PhraseLambda(4, …) and handed to store.update, which
                // receives the change.
                PhraseLambda phraseLambda = new PhraseLambda(4, phrase);
                settingsStore.update(phraseLambda);
                return Unit.INSTANCE;
            default:
                // Unboxing means a null obj throws NullPointerException here, before the store is
                // touched.
                float floatValue = (Float) obj;
                FloatSettingUpdate floatSettingUpdate = new FloatSettingUpdate(3, floatValue);
                settingsStore.update(floatSettingUpdate);
                return Unit.INSTANCE;
        }
    }
}
