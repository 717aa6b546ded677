// Stand-in for Compose UI's draw and clip modifier helpers (DrawModifierKt, ClipKt) under a shortened name: clipToBounds and drawBehind; the stand-in draws neither.
package z0;

public final class g_2 {
    private g_2() {
    }

    /** clipToBounds(): the modifier as it is. */
    public static androidx.compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** drawBehind(onDraw): the modifier as it is. */
    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
