package app.ai.keys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.function.Function2;
import app.screens.AccessibilityCallbacks;
import input.KeyboardActions;
import keyboard.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
import text.TextStyle;
import app.ui.theme.ButtonDefaults;
import theme.TextFieldKt;
import theme.ThemeLocals;
import theme.ThemeValues;
import ui.ComposedModifierKt;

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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(SheetDefaults.Top, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Constructor.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpersKt.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerHelpersKt.set(composer, compositionContext, ComposeUiNodeCompanion.SetCompositionContext);
            ComposerHelpersKt.set(composer, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposerHelpersKt.updateNode(composer, ComposeUiNodeCompanion.Init);
            ComposerHelpersKt.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            MutableState keyState = this.$keyState;
            String key = (String) keyState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions();
            KeyboardActions keyboardActions = new KeyboardActions(123);
            FillModifier fillWidth = SizeKt.fillWidth;
            composer.startReplaceableGroup(5004770);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Remembered with no key, so the setter stays bound to the first keyState passed
                // in.
                rememberedValue = new AccessibilityCallbacks(keyState, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The hint sits in its own group, so later slots line up whether or not it shows.
            ModelTier detectedProvider = this.$detectedProvider;
            // The label lambda receives keyHint and the detected provider.
            TextFieldKt.OutlinedTextField(key, onValueChange, fillWidth, false, null, ComposableLambdaKt.rememberComposableLambda(176963040, true, new StatusTextContent(2, this.$keyHint, detectedProvider), composer, 54), null, keyboardOptions, keyboardActions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
            composer.startReplaceableGroup(21319801);
            // Hint when the typed key seems to belong to another provider.
            if (this.$provider != null && detectedProvider != this.$provider && ((CharSequence) keyState.getValue()).length() > 8) {
                // The hint only appears once more than 8 characters are typed, so a short partial
                // key never triggers it. A null provider never shows it either.
                String hint = "This looks like a " + this.$provider.displayName + " key.";
                CompositionLocal themeLocals = ThemeLocals.LocalTheme;
                long warningColor = ((ThemeValues) composer.consume(themeLocals)).colors.warning;
                TextStyle hintStyle = ((ThemeValues) composer.consume(themeLocals)).typography.labelLarge;
                ButtonDefaults.Text(hint, PaddingKt.modifierFor(modifier, 0.0f, 6, 0.0f, 0.0f, 13), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
            }
            composer.endReplaceGroup();
            TextStyle noteStyle = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).typography.labelLarge;
            long noteColor = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).colors.error;
            ButtonDefaults.Text("Stored encrypted on this phone only.", PaddingKt.modifierFor(modifier, 0.0f, 6, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
