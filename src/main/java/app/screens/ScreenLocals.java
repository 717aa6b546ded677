package app.screens;

/** Composition locals of the settings screens. */
public final class ScreenLocals {
    /** The settings page on screen, for composables deep in a page; HOME where none is provided. */
    public static final e0.V0_2 current = new e0.V0_2(() -> app.ai.keys.SettingsSection.HOME);

    private ScreenLocals() {
    }
}
