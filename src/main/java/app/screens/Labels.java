package app.screens;

/** The settings pages' name for {@link app.ai.keys.SettingsTextHelper#headline}: a section label. */
public final class Labels {
    private Labels() {
    }

    public static void label(String text, e0.H_2 composer, int changed) {
        app.ai.keys.SettingsTextHelper.headline(text, composer, changed);
    }
}
