package app.screens;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Composition locals of the settings screens. */
public final class ScreenLocals {
    /** The settings page on screen, for composables deep in a page; HOME where none is provided. */
    public static final StaticProvidableCompositionLocal current = new StaticProvidableCompositionLocal(() -> app.ai.keys.SettingsSection.HOME);

    private ScreenLocals() {
    }
}
