// Stand-in for kotlin.text.CharsKt.isWhitespace under an invented name.
package helpers;

public final class SettingsTextHelper {
    private SettingsTextHelper() {
    }

    public static boolean isSeparator(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
