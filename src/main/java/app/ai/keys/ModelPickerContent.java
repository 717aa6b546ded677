/*
 * Reads $errorState, $modelsState and $typedState during composition, so writing any of them
 * elsewhere recomposes this body and may switch which branch is shown. All output goes into one
 * column node, opened at the start and closed by endNode at the end. Only a non-empty model list
 * builds the LazyColumn, whose rows receive the default model, $onSelect, $store and $provider
 * through a remembered ModelListContent.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.function.Function2;
import app.screens.AccessibilityCallbacks;
import input.ModelListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import app.reply2.AiResponses;
import app.reply2.ModelTier;
import app.settings.SettingsStore;
import theme.ThemeValues;

/**
 * Model picker body: a message, loading text, an empty notice or the list, always followed by a
 * custom model field.
 */
public final class ModelPickerContent implements Function2 {
    /**
     * Holds the error message as a String, or null when there is none.
     */
    public final MutableState $errorState;
    public final SettingsStore $store;
    public final Function1 $onSelect;
    public final ModelTier $provider;
    public final MutableState $typedState;
    /**
     * Holds the model names as a List; null selects the loading text.
     */
    public final MutableState $modelsState;

    public ModelPickerContent(ModelTier provider, Function1 onSelect, SettingsStore store, MutableState errorState, MutableState modelsState, MutableState typedState) {
        this.$provider = provider;
        this.$onSelect = onSelect;
        this.$store = store;
        this.$errorState = errorState;
        this.$modelsState = modelsState;
        this.$typedState = typedState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Skips the whole body when the low two flag bits equal 2 and the composer is skipping,
        // which keeps the earlier output.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Composer) composer, 0);
            int hashCode = Long.hashCode(((Composer) composer).getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier((Composer) composer, modifier);
            ComposeUiNode.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.INSTANCE.getConstructor();
            ((Composer) composer).startReusableNode();
            // The column node is created on first insertion and reused afterwards.
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(nodeFactory);
            } else {
                ((Composer) composer).useNode();
            }
            // Each Updater.set writes its property into the node only when the value differs from
            // the one already stored.
            Updater.set((Composer) composer, measurePolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set((Composer) composer, compositionContext, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Updater.set((Composer) composer, hashCode, ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
            Updater.reconcile((Composer) composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set((Composer) composer, materialized, ComposeUiNode.INSTANCE.getSetModifier());
            MutableState errorState = this.$errorState;
            // Non-null $errorState text takes precedence over the list and is shown in warning
            // colour. Each branch opens its own group key, so switching branches replaces content
            // instead of mismatching slots.
            if (errorState.getValue() != null) {
                ((Composer) composer).startReplaceableGroup(-634807314);
                String error = (String) errorState.getValue();
                // The value is read a second time here, and the check makes a null between the two
                // reads throw instead of reaching Text.
                Intrinsics.checkNotNull(error);
                TextKt.Text(error, null, ((ThemeValues) ((Composer) composer).consume(MaterialThemeKt.LocalMaterialTheme)).colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) ((Composer) composer).consume(MaterialThemeKt.LocalMaterialTheme)).typography.bodyMedium, (Composer) composer, 0, 0, 131066);
                ((Composer) composer).endReplaceGroup();
            } else {
                MutableState modelsState = this.$modelsState;
                if (((List) modelsState.getValue()) == null) {
                    ((Composer) composer).startReplaceableGroup(-634802922);
                    TextKt.Text("Getting the live list…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) ((Composer) composer).consume(MaterialThemeKt.LocalMaterialTheme)).typography.bodyMedium, (Composer) composer, 6, 0, 131070);
                    ((Composer) composer).endReplaceGroup();
                } else {
                    List models = (List) modelsState.getValue();
                    Intrinsics.checkNotNull(models);
                    // An empty list and a null list lead to different output: empty shows the
                    // no-models notice, while null shows the loading text.
                    if (models.isEmpty()) {
                        ((Composer) composer).startReplaceableGroup(-634799143);
                        TextKt.Text("No text models came back.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) ((Composer) composer).consume(MaterialThemeKt.LocalMaterialTheme)).typography.bodyMedium, (Composer) composer, 6, 0, 131070);
                        ((Composer) composer).endReplaceGroup();
                    } else {
                        ((Composer) composer).startReplaceableGroup(1796193559);
                        String defaultModel;
                        // Only Gemini gets a preselected default model.
                        if (this.$provider == ModelTier.GEMINI) {
                            List liveModels = (List) modelsState.getValue();
                            Intrinsics.checkNotNull(liveModels);
                            // The picked name is compared with each row's model, so if
                            // pickDefaultModel returns a name that is not in the list, no row is
                            // marked.
                            defaultModel = AiResponses.pickDefaultModel(liveModels);
                        } else {
                            defaultModel = null;
                        }
                        // Caps the list width at 320 units.
                        Modifier listModifier = SizeKt.widthIn(modifier, 0.0f, 320, 1);
                        ((Composer) composer).startReplaceableGroup(-1224400529);
                        // The list content is rebuilt when the default model, $onSelect, the
                        // $store instance or the provider changes; $modelsState is passed on as
                        // the state object and is not a key here.
                        boolean changed = ((Composer) composer).changed(defaultModel) | ((Composer) composer).changed(this.$onSelect) | ((Composer) composer).changedInstance(this.$store) | ((Composer) composer).changed(this.$provider.ordinal());
                        Object cachedContent = ((Composer) composer).rememberedValue();
                        if (changed || cachedContent == Composer.Companion.getEmpty()) {
                            cachedContent = new ModelListContent(modelsState, defaultModel, this.$onSelect, this.$store, this.$provider, 2);
                            ((Composer) composer).updateRememberedValue(cachedContent);
                        }
                        // The remembered builder is a Function1 that LazyColumn applies to its
                        // list scope.
                        Function1 listContent = (Function1) cachedContent;
                        ((Composer) composer).endReplaceGroup();
                        // The lazy list composes only the rows it shows from listContent, within
                        // the bounds set by listModifier.
                        LazyDslKt.LazyColumn(6, 510, null, null, null, (Composer) composer, null, null, listModifier, null, listContent, false);
                        ((Composer) composer).endReplaceGroup();
                    }
                }
            }
            // Shown whichever branch ran above; $typedState holds this field's text.
            MutableState typedState = this.$typedState;
            String typedName = (String) typedState.getValue();
            // The field spans the full width with 8 units of space above it.
            Modifier fieldModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 8, 0.0f, 0.0f, 13);
            ((Composer) composer).startReplaceableGroup(5004770);
            Object cachedSetter = ((Composer) composer).rememberedValue();
            if (cachedSetter == Composer.Companion.getEmpty()) {
                // Remembered with no key, so the setter stays bound to the first $typedState.
                cachedSetter = new AccessibilityCallbacks(typedState, 7);
                ((Composer) composer).updateRememberedValue(cachedSetter);
            }
            // Typing writes the new text into $typedState through this setter.
            Function1 onValueChange = (Function1) cachedSetter;
            ((Composer) composer).endReplaceGroup();
            // The field shows $typedState's current text and uses
            // SettingsComposables.customModelLabel as its label.
            OutlinedTextFieldKt.OutlinedTextField(typedName, onValueChange, fieldModifier, false, null, SettingsComposables.customModelLabel, null, null, null, null, true, 0, 0, null, null, (Composer) composer, 1573296, 12582912, 8257464);
            ((Composer) composer).endNode();
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
