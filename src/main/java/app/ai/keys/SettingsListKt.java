package app.ai.keys;

/** The settings pages' name for {@link ButtonWrappersKt#addContent}: a list item that springs in by its index. */
public final class SettingsListKt {
    private SettingsListKt() {
    }

    public static void indexedItem(C.h list, int index, p0.e_2 content) {
        ButtonWrappersKt.addContent(list, index, content);
    }
}
