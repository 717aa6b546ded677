/*
 * Draws one settings row: an optional icon, a title and subtitle block that takes the remaining
 * width, and a switch, spaced 16 apart. invoke emits a row layout node directly on the composer
 * and fills it with three SettingsTextHelper calls. enabled goes to both the label and the switch,
 * while checked goes only to the switch.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Row with an optional icon, a weighted title/subtitle block and a switch. */
public final class WeightedLabelRow implements Function2 {
    /**
     * When this is null no icon is drawn.
     */
    public final ImageVector icon;
    public final String title;
    /**
     * Passed together with title to labelWithDetail.
     */
    public final String subtitle;
    /**
     * Given to both the label block and the switch.
     */
    public final boolean enabled;
    /**
     * Only the switch reads this value.
     */
    public final boolean checked;

    public WeightedLabelRow(ImageVector icon, String title, String subtitle, boolean enabled, boolean checked) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two flag bits are exactly 2 and getSkipping() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children are aligned by v0.b_2.CenterVertically and spaced 16 apart by
            // A.j_2.spacedBy.
            Alignment.Vertical centerVertically = v0.b_2.CenterVertically;
            Arrangement.HorizontalOrVertical arrangement = A.j_2.spacedBy(16);
            Modifier modifier = Modifier.Companion;
            // The measure policy is built from the arrangement and the alignment before the node
            // is opened.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.INSTANCE.getClass();
            Function0 factory = ComposeUiNode.INSTANCE.getConstructor();
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // each Updater.set below pushes only a changed value.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Updater.set(composer, compositeKeyHash, ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
            Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, ComposeUiNode.INSTANCE.getSetModifier());
            // The group keeps the label and the switch in the same slots whether or not the icon
            // is present.
            composer.startReplaceGroup(-356402373);
            if (icon != null) {
                SettingsTextHelper.icon(icon, 0L, composer, 0, 2);
            }
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the label block take all the width left after
            // the icon and the switch.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            SettingsTextHelper.labelWithDetail(title, subtitle, weight, enabled, false, composer, 0, 16);
            // The switch receives only the checked and enabled values.
            SettingsTextHelper.toggle(checked, enabled, composer, 0);
            // Closes the row node opened above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
