/*
 * Draws a chip's label as a text node whose content is what the captured label function returns
 * for the captured option.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A chip's label (kind 0): the text the label function gives for the chip's option. */
public final class ChipLabel implements Function2 {
    public final int kind;
    public final Function1 label;
    public final Object option;

    public ChipLabel(int kind, Function1 label, Object option) {
        this.kind = kind;
        this.label = label;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null result from label into the text "null" instead of throwing.
        Nodes.text((Composer) composer, String.valueOf(label.invoke(option)), Modifier.Companion, 16L);
        return Unit.INSTANCE;
    }
}
