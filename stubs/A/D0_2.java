// Stand-in for Compose foundation-layout's SizeKt under its shortened name: g is size(dp), a fillMaxWidth; the stand-in does not lay them out.
package A;

public final class D0_2 {
    private D0_2() {
    }

    /** size(size dp): the modifier as it is. */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth() */
    public static final E_2 a = new E_2();

    /** height(height dp): the modifier as it is. */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with defaults: the modifier as it is. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(width dp, height dp): the modifier as it is. */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float width, float height) {
        return modifier;
    }

    /** fillMaxSize() */
    public static final E_2 c = new E_2();
}
