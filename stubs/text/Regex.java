// Stand-in for kotlin.text.Regex under an invented name.
package text;

import java.util.List;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public List split(CharSequence input) {
        return regex.split(input, 0);
    }
}
