// Stand-in for Compose foundation-layout's SizeKt under its shortened name: g is size(dp), a fillMaxWidth; the stand-in does not lay them out.
package A;

public final class D0_2 {
    private D0_2() {
    }

    /** size(size dp): the modifier as it is. */
    public static v0.o_2 g(v0.o_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth() */
    public static final E_2 a = new E_2();

    /** height(height dp): the modifier as it is. */
    public static v0.o_2 b(v0.o_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max) with defaults: the modifier as it is. */
    public static v0.o_2 c(v0.o_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(width dp, height dp): the modifier as it is. */
    public static v0.o_2 h(v0.o_2 modifier, float width, float height) {
        return modifier;
    }

    /** fillMaxSize() */
    public static final E_2 c = new E_2();
}
