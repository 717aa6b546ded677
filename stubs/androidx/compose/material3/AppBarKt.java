// Stand-in for Material 3's AppBarKt: LocalSingleRowTopAppBarOverride (a top app bar CompositionLocal), TopAppBarLayout, TopAppBar (shown as a row node).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.internal.FloatProducer;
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
public final class AppBarKt {
    /** LocalSingleRowTopAppBarOverride: none unless provided. */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalSingleRowTopAppBarOverride = new androidx.compose.runtime.DynamicProvidableCompositionLocal(() -> null);

    private AppBarKt() {
    }

    /**
     * TopAppBarLayout(modifier, scrolledOffset, navigationIcon/title/subtitle/action colours, title,
     * titleTextStyle, subtitle, titleAlpha, titleVerticalArrangement, navigationIcon, actions,
     * height, contentPadding): a row of the navigation icon, the title (and subtitle) and the
     * actions, the title in its colour.
     */
    public static void TopAppBarLayout(androidx.compose.ui.Modifier modifier, FloatProducer scrolledOffset, long navigationIconContentColor, long titleContentColor, long subtitleContentColor, long actionIconContentColor, kotlin.jvm.functions.Function2 title, androidx.compose.ui.text.TextStyle titleTextStyle, kotlin.jvm.functions.Function2 subtitle, kotlin.jvm.functions.Function0 titleAlpha, Object titleVerticalArrangement, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, float height, PaddingValuesImpl contentPadding, Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.begin(composer, "row", modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (title != null) {
            androidx.compose.runtime.ProvidedValue[] provided = {androidx.compose.material3.ThemeKt.getLocalContentColor().provides(androidx.compose.ui.graphics.Color.fromPacked(titleContentColor))};
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, title, composer, 0);
        }
        if (subtitle != null) {
            subtitle.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior): a row in the container colour holding the navigation icon, the title and the
     * actions, each with its content colour as LocalContentColor.
     */
    public static void TopAppBar(Function2 title, androidx.compose.ui.Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed) {
        composer.startRestartGroup(-1906353009);
        UiNode bar = Nodes.begin(composer, "row", modifier);
        if (colors != null && colors.containerColor != 16L) {
            bar.setColor(colors.containerColor >>> 32);
        }
        if (navigationIcon != null) {
            withContentColor(colors == null ? 16L : colors.navigationIconContentColor, navigationIcon, composer);
        }
        if (title != null) {
            withContentColor(colors == null ? 16L : colors.titleContentColor, title, composer);
        }
        if (actions != null) {
            Function2<Composer, Integer, Unit> row = (inner, innerChanged) -> {
                actions.invoke(A.A0_2.INSTANCE, inner, 0);
                return Unit.INSTANCE;
            };
            withContentColor(colors == null ? 16L : colors.actionIconContentColor, row, composer);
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
