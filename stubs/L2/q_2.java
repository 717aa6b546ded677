// Stand-in for kotlin.text.CharsKt (R8-merged facade) under its shortened name.
package L2;

import kotlin.text.CharsKt;

public final class q_2 {
    private q_2() {
    }

    /** isWhitespace */
    public static boolean t(char c) {
        return CharsKt.isWhitespace(c);
    }
}
