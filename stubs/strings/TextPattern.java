// Stand-in for kotlin.text.Regex under an invented name; G3.g_2 is one.
package strings;

public abstract class TextPattern {
}
