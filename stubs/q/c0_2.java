// Stand-in for R8's outlined hash, string-concatenation and node helpers under a shortened name: restoreCanvas and updateCompositeKeyHash among them.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
    public static void restoreCanvas(B2.b_2 drawContext, long size) {
        drawContext.e().restore();
        drawContext.B(size);
    }

    /** Outlined layout upkeep: Updater.set(compositeKeyHash, SetCompositeKeyHash), then Updater.reconcile(block). */
    public static void updateCompositeKeyHash(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer sameComposer, Function1 block) {
        Updater.set(composer, compositeKeyHash, setCompositeKeyHash);
        Updater.reconcile(sameComposer, block);
    }
}
