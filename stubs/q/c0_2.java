// Stand-in for R8's outlined hash and string-concatenation helpers under a shortened name.
package q;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    /** Data-class hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String d(String first, String second) {
        return first + second;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    /** Restores the canvas saved before a scaled draw and puts the draw size back. */
    public static void h(B2.b_2 drawContext, long size) {
        drawContext.e().b();
        drawContext.B(size);
    }

    /** Outlined layout upkeep: Updater.set(compositeKeyHash, SetCompositeKeyHash), then Updater.reconcile(block). */
    public static void f(int compositeKeyHash, Composer composer, W0.d_2 setCompositeKeyHash, Composer sameComposer, W0.c_2 block) {
        e0.p_2.w(composer, compositeKeyHash, setCompositeKeyHash);
        e0.p_2.s(sameComposer, block);
    }
}
