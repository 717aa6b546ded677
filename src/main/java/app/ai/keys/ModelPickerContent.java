package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.function.Function2;
import app.screens.AccessibilityCallbacks;
import input.ModelListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.PaddingKt;
import layout.SheetDefaults;
import layout.SizeKt;
import lists.ListsKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import app.reply2.AiResponses;
import app.reply2.ModelTier;
import runtime.ComposerHelpersKt;
import runtime.MutableState;
import app.settings.SettingsStore;
import app.ui.theme.ButtonDefaults;
import theme.TextFieldKt;
import theme.ThemeLocals;
import theme.ThemeValues;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Model picker body: a message, loading text, an empty notice or the list, always followed by a
 * custom model field. Constructor parameters fill fields by position, not by name, so the last one
 * becomes $statusState.
 */
public final class ModelPickerContent implements Function2 {
    public final MutableState $apiKeyState;
    public final SettingsStore $context;
    public final Function1 $onSelect;
    public final ModelTier $provider;
    public final MutableState $statusState;
    public final MutableState $modelsState;

    public ModelPickerContent(ModelTier provider, Function1 function1, SettingsStore settingsStore, MutableState mutableState, MutableState mutableState2, MutableState sheetAnimationState) {
        this.$provider = provider;
        this.$onSelect = function1;
        this.$context = settingsStore;
        this.$apiKeyState = mutableState;
        this.$modelsState = mutableState2;
        this.$statusState = sheetAnimationState;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        if ((((Number) obj).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            ModifierCompanion documentLoadUpdateActionImpl = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(SheetDefaults.Top, AlignmentCompanion.Start, (Composer) composer, 0);
            int hashCode = Long.hashCode(((Composer) composer).getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize((Composer) composer, documentLoadUpdateActionImpl);
            ComposeUiNode.Constructor.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ((Composer) composer).startReusableNode();
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(nodeFactory);
            } else {
                ((Composer) composer).useNode();
            }
            ComposerHelpersKt.set((Composer) composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerHelpersKt.set((Composer) composer, compositionContext, ComposeUiNodeCompanion.SetCompositionContext);
            ComposerHelpersKt.set((Composer) composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposerHelpersKt.updateNode((Composer) composer, ComposeUiNodeCompanion.Init);
            ComposerHelpersKt.set((Composer) composer, materialized, ComposeUiNodeCompanion.SetModifier);
            MutableState mutableState = this.$apiKeyState;
            // Non-null $apiKeyState text takes precedence over the list and is shown in warning
            // colour. Each branch opens its own group key, so switching branches replaces content
            // instead of mismatching slots.
            if (mutableState.getValue() != null) {
                ((Composer) composer).startReplaceableGroup(-634807314);
                String str = (String) mutableState.getValue();
                Intrinsics.checkNotNull(str);
                ButtonDefaults.Text(str, null, ((ThemeValues) ((Composer) composer).consume(ThemeLocals.LocalTheme)).colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) ((Composer) composer).consume(ThemeLocals.LocalTheme)).typography.bodyMedium, (Composer) composer, 0, 0, 131066);
                ((Composer) composer).endReplaceGroup();
            } else {
                MutableState mutableState2 = this.$modelsState;
                // A null model list means it is still loading; an empty list means none came back.
                if (((List) mutableState2.getValue()) == null) {
                    ((Composer) composer).startReplaceableGroup(-634802922);
                    ButtonDefaults.Text("Getting the live list…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) ((Composer) composer).consume(ThemeLocals.LocalTheme)).typography.bodyMedium, (Composer) composer, 6, 0, 131070);
                    ((Composer) composer).endReplaceGroup();
                } else {
                    List list = (List) mutableState2.getValue();
                    Intrinsics.checkNotNull(list);
                    if (list.isEmpty()) {
                        ((Composer) composer).startReplaceableGroup(-634799143);
                        ButtonDefaults.Text("No text models came back.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) ((Composer) composer).consume(ThemeLocals.LocalTheme)).typography.bodyMedium, (Composer) composer, 6, 0, 131070);
                        ((Composer) composer).endReplaceGroup();
                    } else {
                        ((Composer) composer).startReplaceableGroup(1796193559);
                        String pickDefaultModel;
                        // Only Gemini gets a preselected default model.
                        if (this.$provider == ModelTier.GEMINI) {
                            Regex pattern = AiResponses.excludedModelPattern;
                            List list2 = (List) mutableState2.getValue();
                            Intrinsics.checkNotNull(list2);
                            pickDefaultModel = AiResponses.pickDefaultModel(list2);
                        } else {
                            pickDefaultModel = null;
                        }
                        // Caps the list width at 320.
                        Modifier widthIn = SizeKt.widthIn(documentLoadUpdateActionImpl, 0.0f, 320, 1);
                        ((Composer) composer).startReplaceableGroup(-1224400529);
                        // The list content is rebuilt when the default model, the callback, the
                        // store instance or the provider changes. $modelsState is not a key; the
                        // same state object is passed straight through.
                        boolean changed = ((Composer) composer).changed(pickDefaultModel) | ((Composer) composer).changed(this.$onSelect) | ((Composer) composer).changedInstance(this.$context) | ((Composer) composer).changed(this.$provider.ordinal());
                        Function1 function1 = this.$onSelect;
                        SettingsStore settingsStore = this.$context;
                        ModelTier modelTier = this.$provider;
                        Object rememberedValue = ((Composer) composer).rememberedValue();
                        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new ModelListContent(mutableState2, pickDefaultModel, function1, settingsStore, modelTier, 2);
                            ((Composer) composer).updateRememberedValue(rememberedValue);
                        }
                        app.function.Function1 function12 = (app.function.Function1) rememberedValue;
                        ((Composer) composer).endReplaceGroup();
                        ListsKt.ModelList(6, 510, null, null, null, (Composer) composer, null, null, widthIn, null, function12, false);
                        ((Composer) composer).endReplaceGroup();
                    }
                }
            }
            // Shown whichever branch ran above; $statusState holds this field's text.
            MutableState mutableState3 = this.$statusState;
            String str2 = (String) mutableState3.getValue();
            Modifier modifierFor = PaddingKt.modifierFor(SizeKt.fillWidth, 0.0f, 8, 0.0f, 0.0f, 13);
            ((Composer) composer).startReplaceableGroup(5004770);
            Object rememberedValue2 = ((Composer) composer).rememberedValue();
            if (rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Remembered with no key, so the setter stays bound to the first $statusState.
                rememberedValue2 = new AccessibilityCallbacks(mutableState3, 7);
                ((Composer) composer).updateRememberedValue(rememberedValue2);
            }
            Function1 function13 = (Function1) rememberedValue2;
            ((Composer) composer).endReplaceGroup();
            TextFieldKt.OutlinedTextField(str2, function13, modifierFor, false, null, SettingsComposables.customModelLabel, null, null, null, null, true, 0, 0, null, null, (Composer) composer, 1573296, 12582912, 8257464);
            ((Composer) composer).endNode();
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
