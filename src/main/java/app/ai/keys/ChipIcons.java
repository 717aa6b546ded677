/*
 * Holds one composable lambda that draws the check icon of a selected filter chip as a leaf node
 * with a text and a measure-policy name.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icons of the filter chips: selected is the check on the chosen one. */
public abstract class ChipIcons {
    /**
     * Built once as a static instance, so every chip shares it; the int is its group key.
     */
    public static final ComposableLambda selected = ComposableLambdaKt.composableLambdaInstance(-1283622592, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        UiNode check = Nodes.leaf((Composer) composer, "icon", Modifier.Companion);
        check.setText("Selected");
        check.setMeasurePolicy("Check");
        return Unit.INSTANCE;
    });
}
