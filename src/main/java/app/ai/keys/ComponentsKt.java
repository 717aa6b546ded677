package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Components.kt's facade under the name most callers use. The members are SettingsTextHelper's:
 * both names are the one settings UI kit, so callers reach its static helpers through either.
 */
public final class ComponentsKt extends SettingsTextHelper {
    private ComponentsKt() {
    }

    /**
     * The top-bar IconButton (IconContent) under the name icon, with the squish buttons' argument
     * list: a "button" node that runs onClick and shows content (an icon). Bit 2 of defaults
     * makes it enabled, as callers pass a literal false in that slot.
     */
    @SuppressWarnings("unchecked")
    public static final void icon(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function2 content, Composer $composer, int $changed, int $default) {
        androidx.compose.ui.node.UiNode button = androidx.compose.ui.node.Nodes.begin($composer, "button", ($default & 2) != 0 ? null : modifier);
        button.setOnClick(onClick);
        button.setEnabled(($default & 4) != 0 || enabled);
        content.invoke($composer, 0);
        androidx.compose.ui.node.Nodes.end($composer);
    }

    /**
     * The "Check" toggle (KeyEntryContent) under the name checkboxItem with chip's arguments
     * (label, selected, onClick): it is chip.
     */
    public static final void checkboxItem(String label, boolean selected, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        chip(label, selected, onClick, $composer, $changed, $default);
    }
}
