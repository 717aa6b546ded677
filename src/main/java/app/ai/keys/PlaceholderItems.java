package app.ai.keys;

/**
 * The section spacer under the name SettingsScreenContent uses: it is SettingsTextHelper.divider.
 */
public final class PlaceholderItems {
    private PlaceholderItems() {
    }

    public static final void placeholder(int changed, e0.H_2 composer) {
        SettingsTextHelper.divider(changed, composer);
    }
}
