package options;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;

/** One chip of the writing-tools menu: its label, shown as chosen when selected; a tap runs onClick. */
public final class OptionChips {
    private OptionChips() {
    }

    public static void chip(String label, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1731208409);
        UiNode chip = Nodes.begin(composer, "button", Modifier.Companion);
        chip.setOnClick(onClick);
        chip.setEnabled(enabled);
        chip.setChecked(selected);
        Nodes.text(composer, selected ? "\u2713 " + label : label, Modifier.Companion, 16L);
        Nodes.end(composer);
        composer.endRestartGroup();
    }
}
