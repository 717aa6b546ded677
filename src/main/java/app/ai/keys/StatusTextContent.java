/*
 * Provides four composable bodies behind one Function2, picked by kind: a single line of text
 * computed from a function, a tier choice row with a name, an optional hint and a radio indicator,
 * a prompt line for entering a key, and a row for one learned phrase with its use count and an
 * icon button. value and argument are cast per kind, so a wrong pairing throws ClassCastException
 * during composition. Every body first checks whether the composer may skip it, and the row bodies
 * build their layout nodes directly through the composer and Updater.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.reply2.LearnedPhrase;
import app.reply2.ModelTier;
import app.sayso.ui.SettingsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import layout.MeasurePolicy;

public final class StatusTextContent implements Function2 {
    public final int kind;
    public final Object value;
    /**
     * For kind 1 both value and argument are ModelTier; for kind 2 value is the stored key String
     * and argument the ModelTier whose hint is shown.
     */
    public final Object argument;

    public StatusTextContent(int kind, Object value, Object argument) {
        this.kind = kind;
        this.value = value;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kinds 0, 1 and 2 have their own bodies; every other value, negative ones included,
        // renders the learned phrase row.
        switch (kind) {
            case 0:
                // Skips only when the low two bits of the flags equal 2 on a skipping composer,
                // for example flags 2 or 6; flags 0, 1 or 3 always run the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // value must be a Function1 whose result for argument is a String.
                    TextKt.Text((String) ((Function1) this.value).invoke(this.argument), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0x6000, 0x3BFFE);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    // The outer row starts at the leading edge and centres its children
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(A.j_2.Start, v0.b_2.CenterVertically, composer, 48);
                    long compositeKeyHash = composer.getCompositeKeyHashCode();
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeUiNode.INSTANCE.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column node below applies
                    // the same setters and the same reconcile function.
                    Function2 setPolicy = ComposeUiNode.INSTANCE.getSetMeasurePolicy();
                    Updater.set(composer, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals();
                    Updater.set(composer, compositionContext, setLocals);
                    // Long.hashCode folds the long key hash into the Integer the node stores.
                    Integer keyHash = Long.hashCode(compositeKeyHash);
                    Function2 setKeyHash = ComposeUiNode.INSTANCE.getSetCompositeKeyHash();
                    Updater.set(composer, keyHash, setKeyHash);
                    Function1 initNode = W0.f_2.ApplyOnDeactivatedNodeAssertion;
                    Updater.reconcile(composer, initNode);
                    Function2 setModifier = ComposeUiNode.INSTANCE.getSetModifier();
                    Updater.set(composer, materialized, setModifier);
                    // Weight 1 with fill gives the column all row width left after the radio
                    // indicator.
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(weight, true);
                    // A column nested inside the row stacks the tier name above the optional hint,
                    // aligned to the top and start; it reuses the row's node factory.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.j_2.Top, Alignment.Companion.getStart(), composer, 0);
                    long columnKeyHash = composer.getCompositeKeyHashCode();
                    CompositionLocalMap columnContext = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, layoutWeight);
                    // Each startReusableNode here needs its own endNode; the column's node is
                    // created on insertion and reused otherwise.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setPolicy);
                    Updater.set(composer, columnContext, setLocals);
                    Updater.set(composer, Long.hashCode(columnKeyHash), setKeyHash);
                    Updater.reconcile(composer, initNode);
                    Updater.set(composer, columnMaterialized, setModifier);
                    ModelTier modelTier = (ModelTier) value;
                    StaticProvidableCompositionLocal theme = MaterialThemeKt.LocalMaterialTheme;
                    // The tier's label is drawn with a text style read from the theme composition
                    // local.
                    TextKt.Text(modelTier.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.ui.theme.V0_2) composer.consume(theme)).b.j, composer, 0, 0, 131070);
                    composer.startReplaceGroup(1948826427);
                    // Only the one tier this compares against gets the extra hint line, coloured
                    // and styled from the same theme.
                    if (modelTier == ModelTier.GEMINI) {
                        text.N_2 hintStyle = ((app.ui.theme.V0_2) composer.consume(theme)).b.k;
                        long hintColor = ((app.ui.theme.V0_2) composer.consume(theme)).a.s;
                        TextKt.Text("Recommended \u00B7 free daily limit from Google", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    }
                    // Closes the startReplaceGroup(1948826427) group whether or not the hint was drawn.
                    composer.endReplaceGroup();
                    // This endNode() matches the nested column and the final one matches the row, so
                    // the indicator is emitted after the column inside the row. Swapping the order
                    // would change that nesting.
                    composer.endNode();
                    // Selected when value and argument are the same tier constant; enum constants
                    // are singletons, so the identity comparison works. onClick is null, so the
                    // indicator does not handle taps itself.
                    RadioButtonKt.RadioButton(modelTier == (ModelTier) argument, null, false, a0.j0.radioButtonColors(composer), composer, 48);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String keyText = (String) value;
                    // Without a stored key show the provider's hint, otherwise a masked form of the current key.
                    if (StringsKt.isBlank(keyText)) {
                        // isBlank treats empty and whitespace-only strings as no key, so "" and "
                        // " both yield the paste prompt with the tier's hint in parentheses.
                        keyText = "Paste key (" + ((ModelTier) argument).hint + ")";
                    } else {
                        // Any other value is shown only through maskApiKey, wrapped as "New key
                        // (now ...)".
                        keyText = "New key (now " + SettingsUtils.maskApiKey(keyText) + ")";
                    }
                    TextKt.Text(keyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier phraseRowModifier = Modifier.Companion;
                    // The phrase row places its label and button 8 apart and centres them
                    // vertically.
                    RowMeasurePolicy phraseRowPolicy = RowKt.rowMeasurePolicy(A.j_2.spacedBy(8), v0.b_2.CenterVertically, composer, 54);
                    long phraseRowKeyHash = composer.getCompositeKeyHashCode();
                    CompositionLocalMap phraseRowContext = composer.getCurrentCompositionLocalMap();
                    Modifier phraseRowMaterialized = ComposedModifierKt.materializeModifier(composer, phraseRowModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    Function0 phraseRowFactory = ComposeUiNode.INSTANCE.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(phraseRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, phraseRowPolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
                    Updater.set(composer, phraseRowContext, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
                    Updater.set(composer, Long.hashCode(phraseRowKeyHash), ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
                    Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, phraseRowMaterialized, ComposeUiNode.INSTANCE.getSetModifier());
                    // value must be a LearnedPhrase, and argument a Function0 passed as the action of
                    // the trailing control.
                    LearnedPhrase learnedPhrase = (LearnedPhrase) value;
                    String phraseText = learnedPhrase.text;
                    int times = learnedPhrase.times;
                    // Worked counts: 1 gives "Used once", 3 gives "Used 3 times", and 0 gives
                    // "Used 0 times", since only 1 is special-cased.
                    String timesText = times == 1 ? "Used once" : "Used " + times + " times";
                    float textWeight = 1;
                    if (!(textWeight > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The phrase label takes the width left beside the icon button through weight
                    // 1 with fill.
                    ComponentsKt.labelWithDetail(phraseText, timesText, new LayoutWeightElement(textWeight, true), false, false, composer, 0, 0x18);
                    // The icon content is built from the same phrase under the fixed key
                    // 1542521593, using DeleteActionContent kind 2.
                    a0.j0.IconButton(0x180000, null, null, composer, ComposableLambdaKt.rememberComposableLambda(1542521593, true, new DeleteActionContent(2, (LearnedPhrase) value), composer, 54), null, (Function0) argument, false);
                    // Closes the phrase row after the icon button, so the button stays inside it.
                    composer.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
