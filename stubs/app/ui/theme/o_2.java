// Stand-in for Material 3's AppBarKt under its shortened name: b is TopAppBar, shown as a row node.
package app.ui.theme;

import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior): a row in the container colour holding the navigation icon, the title and the
     * actions, each with its content colour as LocalContentColor.
     */
    public static void b(Function2 title, androidx.compose.ui.Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, a0.y3 colors, Object scrollBehavior, Composer composer, int changed) {
        composer.startRestartGroup(-1906353009);
        UiNode bar = Nodes.begin(composer, "row", modifier);
        if (colors != null && colors.a != 16L) {
            bar.setColor(colors.a >>> 32);
        }
        if (navigationIcon != null) {
            withContentColor(colors == null ? 16L : colors.c, navigationIcon, composer);
        }
        if (title != null) {
            withContentColor(colors == null ? 16L : colors.d, title, composer);
        }
        if (actions != null) {
            Function2<Composer, Integer, Unit> row = (inner, innerChanged) -> {
                actions.invoke(A.A0_2.INSTANCE, inner, 0);
                return Unit.INSTANCE;
            };
            withContentColor(colors == null ? 16L : colors.e, row, composer);
        }
        Nodes.end(composer);
        composer.endRestartGroup();
    }

    private static void withContentColor(long color, Function2 content, Composer composer) {
        if (color == 16L) {
            content.invoke(composer, 0);
            return;
        }
        ProvidedValue[] provided = {ThemeKt.getLocalContentColor().provides(Color.fromPacked(color))};
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, 0);
    }
}
