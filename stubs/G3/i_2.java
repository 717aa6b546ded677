// Stand-in for kotlin.text.StringsKt under its shortened name.
package G3;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** trim */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
