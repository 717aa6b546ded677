// Stand-in for Material 3's AppBarKt under its shortened name (the app.ui.theme.o_2 of the same split package): a a top app bar CompositionLocal, c TopAppBarLayout.
package a0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    /** LocalSingleRowTopAppBarOverride: none unless provided. */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(() -> null);

    private o_2() {
    }

    /**
     * TopAppBarLayout(modifier, scrolledOffset, navigationIcon/title/subtitle/action colours, title,
     * titleTextStyle, subtitle, titleAlpha, titleVerticalArrangement, navigationIcon, actions,
     * height, contentPadding): a row of the navigation icon, the title (and subtitle) and the
     * actions, the title in its colour.
     */
    public static void c(androidx.compose.ui.Modifier modifier, b0.y_2 scrolledOffset, long navigationIconContentColor, long titleContentColor, long subtitleContentColor, long actionIconContentColor, kotlin.jvm.functions.Function2 title, androidx.compose.ui.text.TextStyle titleTextStyle, kotlin.jvm.functions.Function2 subtitle, kotlin.jvm.functions.Function0 titleAlpha, Object titleVerticalArrangement, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, float height, A.t0_2 contentPadding, Composer composer, int changed) {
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
}
