/*
 * Builds one list row inside a Compose composition: an optional leading icon, a title and subtitle
 * label that takes the leftover width, and an optional trailing composable, placed left to right.
 * invoke either skips when the composer allows it, or creates or reuses a row layout node,
 * configures it through Updater, emits the children in order and closes the node. The badge sets
 * both the gap between children and which icon helper is used.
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

public final class ItemRowContent implements Function2 {
    /**
     * badge, painter and trailing may be null and each is checked before use; title and subtitle
     * go straight to labelWithDetail.
     */
    public final Badge badge;
    public final ImageVector painter;
    public final long color;
    public final String title;
    public final String subtitle;
    public final Function2 trailing;

    public ItemRowContent(Badge badge, ImageVector painter, long color, String title, String subtitle, Function2 trailing) {
        this.badge = badge;
        this.painter = painter;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of the flags are 2 and the composer is skipping, for
        // example 6 (6 & 3 = 2); flags of 0 or 3 always rebuild the row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = v0.b_2.CenterVertically;
            Badge badge = this.badge;
            // The gap is 12 when a badge is present and 16 otherwise.
            Arrangement.HorizontalOrVertical arrangementSpacedBy = A.j_2.spacedBy(badge != null ? 12 : 16);
            Modifier modifierCompanion = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementSpacedBy, verticalAlignment, composer, 48);
            long compositeKeyHash = composer.getCompositeKeyHashCode();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.INSTANCE.getConstructor();
            // startReusableNode pairs with the endNode at the end; a fresh node is created while
            // inserting, otherwise the existing one is reused, and each Updater.set then applies
            // its value only when it is new or differs from the stored one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            // The long key hash is folded into an int with Long.hashCode before it is stored on
            // the node.
            Updater.set(composer, Long.hashCode(compositeKeyHash), ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
            Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, ComposeUiNode.INSTANCE.getSetModifier());
            composer.startReplaceGroup(-1295301721);
            ImageVector painter = this.painter;
            // Leading icon: badged when a badge is set, otherwise tinted with the row colour.
            if (painter != null) {
                if (badge != null) {
                    // The badged and tinted paths use different group keys, so switching between
                    // them replaces the icon's slots instead of reusing them.
                    composer.startReplaceGroup(-1295300457);
                    ComponentsKt.iconWithBadge(painter, badge, composer, 0);
                } else {
                    composer.startReplaceGroup(-1295299460);
                    ComponentsKt.icon(painter, this.color, composer, 0, 0);
                }
                composer.endReplaceGroup();
            }
            // Closes the startReplaceGroup(-1295301721) group on both paths. The inner startReplaceGroup/endReplaceGroup pair stays balanced
            // inside the painter check.
            composer.endReplaceGroup();
            float weight = 1;
            if (!(weight > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true the label takes all width not used by the icon and the
            // trailing content.
            ComponentsKt.labelWithDetail(this.title, this.subtitle, new LayoutWeightElement(weight, true), false, false, composer, 0, 0x18);
            composer.startReplaceGroup(-1295295994);
            Function2 trailing = this.trailing;
            if (trailing != null) {
                // The trailing slot is called with this composer and change flags 0, inside its
                // own group so it can appear and disappear between passes.
                trailing.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
