/*
 * Draws a summary row for today's suggestion count. The row holds a bar-chart icon with a star
 * badge, then a column that states the count. When the settings have a daily cap switched on, the
 * column also shows a progress bar of the share used and a row giving the cap and how many remain.
 * Layout nodes are emitted directly through the Composer: each is created on first composition and
 * reused afterwards. The only inputs are the count and the AppSettings captured at construction.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.ComposeUiNode;
import app.settings.AppSettings;
import app.ink.PaletteColors;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import layout.MeasurePolicy;

/**
 * Both fields are final, and invoke reads only these fields, so a new count or new settings needs
 * a new instance.
 */
public final class SuggestionUsageContent implements Function2 {
    /**
     * Shown as "N suggestions" and compared with the cap. A count above the cap still displays
     * sensibly, because the share is clamped and the remainder is floored at zero.
     */
    public final int suggestionCount;
    /**
     * Only capOn and cap are read from these settings.
     */
    public final AppSettings settings;

    public SuggestionUsageContent(int suggestionCount, AppSettings settings) {
        this.suggestionCount = suggestionCount;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped, with only composer.skipToGroupEnd() run, when the low two bits of the flags
        // equal 2 and composer.getSkipping() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The outer row spaces its children 12 apart and centres them vertically, so the icon
            // lines up with the middle of the text column.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(A.j_2.spacedBy(12), v0.b_2.CenterVertically, composer, 54);
            // The key hash is read before composer.getCurrentCompositionLocalMap() and the modifier. All three are written
            // into the node only after it is created or reused below.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.INSTANCE.getConstructor();
            // Every node here follows one order: composer.startReusableNode(), then createNode(nodeFactory) when composer.getInserting()
            // is set or useNode() otherwise, then the w and s calls. The nested nodes below repeat it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set(composer, compositionContext, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.INSTANCE.getSetCompositeKeyHash();
            Updater.set(composer, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, rowModifier, ComposeUiNode.INSTANCE.getSetModifier());
            // The "Filled.BarChart" icon is built on first use and cached
            ImageVector barChart = I2.e_2.barChartIcon;
            if (barChart == null) {
                // Default size and viewport are both 24 by 24, so the path coordinates below map
                // one to one onto the icon.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = C0.v_2.Black;
                SolidColor leftFill = new SolidColor(black);
                ArrayList leftBar = new ArrayList<>(32);
                // Each bar is a closed rectangle 4 wide. The left bar runs from (4,9) down 11 to y
                // 20, the right from (16,13) down 7 to y 20, and the middle from (10,4) down 16 to
                // y 20. All three therefore share a baseline at y 20, with gaps of 2 between x 8
                // and 10 and between x 14 and 16.
                leftBar.add(new PathNode.MoveTo(4.0F, 9.0F));
                leftBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                leftBar.add(new PathNode.RelativeVerticalTo(11.0F));
                leftBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                // The Close node is a shared singleton, so the same instance ends all three paths.
                PathNode.Close close = PathNode.Close.INSTANCE;
                leftBar.add(close);
                // Paths are drawn in the order they are added: left, then right, then middle.
                // Their x ranges do not overlap, so this order has no visible effect.
                ImageVector.Builder.addPath(builder, leftBar, leftFill);
                SolidColor rightFill = new SolidColor(black);
                ArrayList rightBar = new ArrayList<>(32);
                rightBar.add(new PathNode.MoveTo(16.0F, 13.0F));
                rightBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                rightBar.add(new PathNode.RelativeVerticalTo(7.0F));
                rightBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                rightBar.add(close);
                ImageVector.Builder.addPath(builder, rightBar, rightFill);
                SolidColor middleFill = new SolidColor(black);
                ArrayList middleBar = new ArrayList<>(32);
                middleBar.add(new PathNode.MoveTo(10.0F, 4.0F));
                middleBar.add(new PathNode.RelativeHorizontalTo(4.0F));
                middleBar.add(new PathNode.RelativeVerticalTo(16.0F));
                middleBar.add(new PathNode.RelativeHorizontalTo(-4.0F));
                middleBar.add(close);
                ImageVector.Builder.addPath(builder, middleBar, middleFill);
                barChart = builder.build();
                I2.e_2.barChartIcon = barChart;
            }
            // Emitted into the outer row before the column is opened, which makes the icon the
            // row's first child.
            ComponentsKt.iconWithBadge(barChart, new Badge(StarShapePresets.sharpStar, PaletteColors.paperWhite, PaletteColors.inkDeep), composer, 0);
            // weight is fixed at 1.0, so the message checks before each LayoutWeightElement(1.0F, true) do not
            // fire.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the column take all the row width the icon
            // leaves over.
            LayoutWeightElement rowWeight = new LayoutWeightElement(1.0F, true);
            // Children of the column stack from the top and align to its start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.j_2.Top, Alignment.Companion.getStart(), composer, 0);
            int columnCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnCompositionContext = composer.getCurrentCompositionLocalMap();
            // The weighted element becomes the column's modifier, so the weight applies within the
            // outer row.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, rowWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set(composer, columnCompositionContext, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Updater.set(composer, Integer.valueOf(columnCompositeKeyHash), setCompositeKeyHash);
            Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, columnModifier, ComposeUiNode.INSTANCE.getSetModifier());
            // The first child of the column, present in both the capped and the uncapped layout.
            ComponentsKt.labelWithDetail("Today", this.suggestionCount + " suggestions", null, false, false, composer, 6, 28);
            // This replace group is closed by the endReplaceGroup() after the cap block, so it opens and closes
            // whether or not the cap is on.
            composer.startReplaceGroup(-374979463);
            if (this.settings.capOn) {
                // Read once, so the share, the cap label and the remainder all use the same value.
                int cap = this.settings.cap;
                // Share of the daily cap already used, kept between 0 and 1
                float share = RangesKt.coerceIn(((float) this.suggestionCount) / (cap < 1 ? 1 : cap), 0.0f, 1.0f);
                composer.startReplaceGroup(5004770);
                // Compares share with the value recorded at this slot on the previous composition,
                // and records the new one.
                boolean changed = composer.changed(share);
                Object rememberedValue = composer.rememberedValue();
                // The remembered value is rebuilt only when the share changed or nothing was
                // stored yet. An unchanged share reuses the same ProgressValue.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ProgressValue(1, share);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The slot holds an Object, so it is cast back to Function0 for
                // LinearProgressIndicator, which reads the progress through it.
                Function0 progress = (Function0) rememberedValue;
                // Closes the startReplaceGroup(5004770) group opened just above.
                composer.endReplaceGroup();
                ProgressIndicatorKt.LinearProgressIndicator(progress, A.c_2.padding(A.D0_2.FillWholeMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13), ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).a.a, ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).a.H, 0, 0.0F, null, composer, 48);
                // The label row, placed beneath the progress bar, lays out its two texts from the
                // start edge with top alignment.
                RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(A.j_2.Start, Alignment.Companion.getTop(), composer, 0);
                int labelRowCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelRowCompositionContext = composer.getCurrentCompositionLocalMap();
                Modifier labelRowModifier = ComposedModifierKt.materializeModifier(composer, A.c_2.padding(A.D0_2.FillWholeMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13));
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // Nested nodes reuse the nodeFactory obtained before the outer row, since
                    // every node here is a ComposeUiNode.
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, labelRowPolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
                Updater.set(composer, labelRowCompositionContext, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
                Updater.set(composer, Integer.valueOf(labelRowCompositeKeyHash), setCompositeKeyHash);
                Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, labelRowModifier, ComposeUiNode.INSTANCE.getSetModifier());
                // For a cap of 100 this reads "Daily cap 100"; the cap is printed as stored in the
                // settings.
                String capLabel = "Daily cap " + cap;
                text.N_2 capStyle = ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).b.l;
                long capColor = ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).a.s;
                if (!(weight > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The cap label carries weight 1 with fill, so it takes all the width the
                // remaining-count text does not need, which pushes that text to the row's end.
                TextKt.Text(capLabel, new LayoutWeightElement(1.0F, true), capColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, capStyle, composer, 0, 0, 131064);
                // Example: a cap of 100 with 40 suggestions gives "60 left". With 130 suggestions
                // the difference is -30, and the label reads "0 left".
                int left = cap - this.suggestionCount;
                String leftLabel = (left < 0 ? 0 : left) + " left";
                text.N_2 leftStyle = ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).b.l;
                // Unlike the cap label it has no weight modifier, so it takes only the width its
                // text needs.
                TextKt.Text(leftLabel, null, ((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, leftStyle, composer, 0, 0, 131066);
                // Closes the label row node. This endNode runs only when the cap block runs,
                // matching the startReusableNode that is also inside that block.
                composer.endNode();
            }
            // Closing calls run in reverse order of opening: first the replace group, then the second
            // node, then the outer one.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            return Unit.INSTANCE;
        }
        // On a skip no nodes are emitted, and the composer keeps what the last full pass produced.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
