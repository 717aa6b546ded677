package app.ai.keys;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

/** The settings pages' name for {@link ButtonWrappersKt#addContent}: a list item that springs in by its index. */
public final class SettingsListKt {
    private SettingsListKt() {
    }

    public static void indexedItem(LazyListScope list, int index, ComposableLambda content) {
        ButtonWrappersKt.addContent(list, index, content);
    }
}
