// Stand-in for kotlin.text's JVM number conversions under a shortened name.
package G3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** The float-syntax screen inside toDoubleOrNull: true when text parses as a Double. */
    public static boolean L(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
