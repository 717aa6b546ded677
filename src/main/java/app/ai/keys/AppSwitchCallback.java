package app.ai.keys;

import app.reply2.ChatApp;
import app.settings.SettingsStore;

/** One app's on/off switch handler under the name the onboarding page uses; FilterToggleHandler does the work. */
public final class AppSwitchCallback implements z3.c_2 {
    public final FilterToggleHandler handler;

    public AppSwitchCallback(SettingsStore store, ChatApp app, int kind) {
        this.handler = new FilterToggleHandler(store, app, kind);
    }

    @Override
    public final Object invoke(Object checked) {
        return handler.invoke(checked);
    }
}
