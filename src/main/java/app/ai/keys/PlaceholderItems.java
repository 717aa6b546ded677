package app.ai.keys;

import androidx.compose.runtime.Composer;

/**
 * The section spacer under the name SettingsScreenContent uses: it is SettingsTextHelper.divider.
 */
public final class PlaceholderItems {
    private PlaceholderItems() {
    }

    public static final void placeholder(int changed, Composer composer) {
        SettingsTextHelper.divider(changed, composer);
    }
}
