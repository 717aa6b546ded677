package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.function.Function2;
import app.screens.AccessibilityCallbacks;
import input.KeyboardActions;
import keyboard.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambdaKt;
import layout.ColumnKt;
import layout.FillModifier;
import layout.MeasurePolicy;
import layout.PaddingKt;
import layout.SheetDefaults;
import layout.SizeKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import app.reply2.ModelTier;
import runtime.ComposerHelpersKt;
import runtime.CompositionLocal;
import runtime.MutableState;
import text.TextStyle;
import app.ui.theme.ButtonDefaults;
import theme.TextFieldKt;
import theme.ThemeLocals;
import theme.ThemeValues;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Column content for API key entry: a key field, an optional wrong-provider hint and a fixed
 * storage note.
 */
public final class ApiKeyScreenContent implements Function2 {
    public final MutableState $keyState;
    public final String $keyHint;
    public final ModelTier $provider;
    public final ModelTier $detectedProvider;

    public ApiKeyScreenContent(ModelTier provider, ModelTier detectedProvider, MutableState keyState, String keyHint) {
        this.$provider = provider;
        this.$detectedProvider = detectedProvider;
        this.$keyState = keyState;
        this.$keyHint = keyHint;
    }

    @Override
    public final Object invoke(Object composer, Object var2) {
        if ((((Number) var2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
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
            MutableState sheetAnimationState = this.$keyState;
            String str = (String) sheetAnimationState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions();
            KeyboardActions keyboardActions = new KeyboardActions(123);
            FillModifier fillWidth = SizeKt.fillWidth;
            ((Composer) composer).startReplaceableGroup(5004770);
            Object rememberedValue2 = ((Composer) composer).rememberedValue();
            if (rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Remembered with no key, so the setter stays bound to the first keyState passed
                // in.
                rememberedValue2 = new AccessibilityCallbacks(sheetAnimationState, 6);
                ((Composer) composer).updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            ((Composer) composer).endReplaceGroup();
            // The hint sits in its own group, so later slots line up whether or not it shows.
            ModelTier modelTier = this.$detectedProvider;
            // The label lambda receives keyHint and the detected provider.
            TextFieldKt.OutlinedTextField(str, function1, fillWidth, false, null, ComposableLambdaKt.composableLambda(176963040, new StatusTextContent(2, this.$keyHint, modelTier), (Composer) composer), null, keyboardOptions, keyboardActions, null, true, 0, 0, null, null, (Composer) composer, 1573296, 12779520, 8208312);
            ((Composer) composer).startReplaceableGroup(21319801);
            // Hint when the typed key seems to belong to another provider.
            if (this.$provider != null && modelTier != this.$provider && ((CharSequence) sheetAnimationState.getValue()).length() > 8) {
                // The hint only appears once more than 8 characters are typed, so a short partial
                // key never triggers it. A null provider never shows it either.
                String str2 = "This looks like a " + this.$provider.displayName + " key.";
                CompositionLocal themeLocals = ThemeLocals.LocalTheme;
                long j = ((ThemeValues) ((Composer) composer).consume(themeLocals)).colors.warning;
                TextStyle textStyle = ((ThemeValues) ((Composer) composer).consume(themeLocals)).typography.labelLarge;
                ButtonDefaults.Text(str2, PaddingKt.modifierFor(documentLoadUpdateActionImpl, 0.0f, 6, 0.0f, 0.0f, 13), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (Composer) composer, 48, 0, 131064);
            }
            ((Composer) composer).endReplaceGroup();
            TextStyle textStyle2 = ((ThemeValues) ((Composer) composer).consume(ThemeLocals.LocalTheme)).typography.labelLarge;
            long j2 = ((ThemeValues) ((Composer) composer).consume(ThemeLocals.LocalTheme)).colors.error;
            ButtonDefaults.Text("Stored encrypted on this phone only.", PaddingKt.modifierFor(documentLoadUpdateActionImpl, 0.0f, 6, 0.0f, 0.0f, 13), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, (Composer) composer, 54, 0, 131064);
            ((Composer) composer).endNode();
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
