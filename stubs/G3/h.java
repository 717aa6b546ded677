// Stand-in for kotlin.text.RegexOption under its shortened name (the options the code uses).
package G3;

public enum h {
    IGNORE_CASE,
    MULTILINE;

    kotlin.text.RegexOption option() {
        return kotlin.text.RegexOption.valueOf(name());
    }
}
