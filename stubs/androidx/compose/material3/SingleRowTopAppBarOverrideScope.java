// Stand-in for Material 3's SingleRowTopAppBarOverrideScope: the top app bar's arguments (expandedHeight in dp).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class SingleRowTopAppBarOverrideScope {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambda title;
    public final text.N_2 titleTextStyle;
    public final androidx.compose.runtime.internal.ComposableLambda subtitle;
    public final androidx.compose.runtime.internal.ComposableLambda navigationIcon;
    public final kotlin.jvm.functions.Function3 actions;
    public final float expandedHeight;
    public final PaddingValuesImpl contentPadding;
    public final Object windowInsets;
    public final TopAppBarColors colors;
    public final Object scrollBehavior;

    public SingleRowTopAppBarOverrideScope(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda title, text.N_2 titleTextStyle, androidx.compose.runtime.internal.ComposableLambda subtitle, androidx.compose.runtime.internal.ComposableLambda navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight, PaddingValuesImpl contentPadding, Object windowInsets, TopAppBarColors colors, Object scrollBehavior) {
        this.modifier = modifier;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitle = subtitle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.contentPadding = contentPadding;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
    }
}
