package app.widgets;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ai.keys.BadgeLambda;
import app.ai.keys.FloatBarContent;
import app.ai.keys.FloatBarSpec;
import app.ai.keys.FloatTab;
import app.ai.keys.StarShape;
import androidx.compose.ui.BackgroundModifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;
import graphics.ColorValue;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's own drawn widgets: the star-shaped icon badge
 * (Kotlin IconBadge) and the floating bottom navigation bar (Kotlin NavigationPill). Parameters
 * take the readable Modifier and function types so Kotlin can call them as they are.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnnotatedText {
    /** The BoxScope a badge hands its content. */
    private static final BoxScope BADGE_SCOPE = new BoxScope() {
    };

    private AnnotatedText() {
    }

    /**
     * A badge of size dp filled with fill and cut to shape, with content centred in it (an icon).
     * Bit 3 of defaults leaves the modifier out.
     */
    public static void drawBadge(StarShape shape, float size, long fill, androidx.compose.ui.Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1702134370);
        Modifier shown = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Modifier filled = fill == ColorValue.unspecified ? shown : shown.then(new BackgroundModifier((int) (fill >>> 32)));
        Nodes.begin(composer, "box", filled);
        content.invoke(BADGE_SCOPE, composer, 6);
        Nodes.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeLambda(shape, size, fill, (Modifier) modifier, (ComposableLambda) content, changed, defaults));
        }
    }

    /**
     * The floating bottom navigation: a bar in backgroundColor (colors, when given, in its place)
     * with one tappable item per tab, its icon (selectedIcon on the selected tab) above its label.
     * The selected item is drawn in activeColor and marked checked, the others in inactiveColor;
     * tapping item i hands i to onItemClick. contentColor is the colour of the selected item's
     * pill in Compose, which is not drawn here.
     */
    public static void drawFloatBar(ArrayList items, int selectedIndex, androidx.compose.ui.Modifier modifier, FloatBarSpec spec, C0.v_2 colors, long activeColor, long inactiveColor, long backgroundColor, long contentColor, Function1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(1193415468);
        long background = colors != null ? colors.value : backgroundColor;
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Nodes.begin(composer, "row", background == ColorValue.unspecified ? base : base.then(new BackgroundModifier((int) (background >>> 32))));
        for (int i = 0; i < items.size(); i++) {
            FloatTab tab = (FloatTab) items.get(i);
            boolean selected = i == selectedIndex;
            long color = selected ? activeColor : inactiveColor;
            final int index = i;
            UiNode item = Nodes.begin(composer, "button", Modifier.Companion);
            item.setOnClick(() -> {
                onItemClick.invoke(index);
                return Unit.INSTANCE;
            });
            item.setChecked(selected);
            UiNode icon = Nodes.leaf(composer, "icon", null);
            icon.setMeasurePolicy((selected ? tab.selectedIcon : tab.icon).name);
            if (color != ColorValue.unspecified) {
                icon.setColor(color >>> 32);
            }
            Nodes.text(composer, tab.label, null, color);
            Nodes.end(composer);
        }
        Nodes.end(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FloatBarContent(items, selectedIndex, (Modifier) modifier, spec, colors, activeColor, inactiveColor, backgroundColor, contentColor, onItemClick, changed));
        }
    }
}
