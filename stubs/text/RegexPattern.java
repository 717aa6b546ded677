// Stand-in for kotlin.text.Regex under an invented name; the same class as G3.g_2.
package text;

public final class RegexPattern extends G3.g_2 {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
