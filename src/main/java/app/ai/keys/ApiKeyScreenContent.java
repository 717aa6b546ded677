/*
 * Composable content for the API key entry: it emits one column layout node and fills it with an
 * outlined text field bound to $keyState, an optional warning line and a fixed storage note. The
 * field's label is a remembered composable lambda built from $keyHint and $detectedProvider. The
 * warning appears only when $provider is set, differs from $detectedProvider and the current key
 * is longer than 8 characters. Typing writes to $keyState through a remembered setter, and reading
 * that state here makes each edit recompose this content.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.function.Function2;
import app.screens.AccessibilityCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.MeasurePolicy;
import app.reply2.ModelTier;
import text.TextStyle;
import theme.ThemeValues;

/**
 * Captures what the content needs: $keyState is read and written by the field, while the two
 * providers only steer the label and the warning.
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

    /**
     * Called by the runtime with the composer and the changed flags as a boxed int; it always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two flag bits equal 2 and the composer allows skipping, nothing has
        // changed, so the whole group is skipped and the earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.INSTANCE.getConstructor();
            // Opens the column node; the endNode call at the end of this branch must close it, or
            // the composer's node stack goes out of step.
            composer.startReusableNode();
            // The node is created only on first insertion; on recomposition the existing node is
            // reused and the Updater calls below write only values that differ.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.INSTANCE.getSetMeasurePolicy());
            Updater.set(composer, compositionContext, ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals());
            Updater.set(composer, compositeKeyHash, ComposeUiNode.INSTANCE.getSetCompositeKeyHash());
            Updater.reconcile(composer, W0.f_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, ComposeUiNode.INSTANCE.getSetModifier());
            MutableState keyState = this.$keyState;
            String key = (String) keyState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions();
            KeyboardActions keyboardActions = new KeyboardActions(123);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The setter is remembered with no key, so it is made once and stays bound to the
            // first $keyState; a different state passed in later would not be written by the
            // field.
            composer.startReplaceableGroup(5004770);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AccessibilityCallbacks(keyState, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer.endReplaceGroup();
            ModelTier detectedProvider = this.$detectedProvider;
            OutlinedTextFieldKt.OutlinedTextField(key, onValueChange, fillWidth, false, null, ComposableLambdaKt.rememberComposableLambda(176963040, true, new StatusTextContent(2, this.$keyHint, detectedProvider), composer, 54), null, keyboardOptions, keyboardActions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
            // This group wraps the optional warning so the slot table stays aligned whether or not
            // it is emitted. With a mismatched detected provider, a 9-character key shows the
            // warning and an 8-character key does not.
            composer.startReplaceableGroup(21319801);
            // Hint when the typed key seems to belong to another provider.
            if (this.$provider != null && detectedProvider != this.$provider && ((CharSequence) keyState.getValue()).length() > 8) {
                String hint = "This looks like a " + this.$provider.displayName + " key.";
                CompositionLocal themeLocals = MaterialThemeKt.LocalMaterialTheme;
                long warningColor = ((ThemeValues) composer.consume(themeLocals)).colors.warning;
                TextStyle hintStyle = ((ThemeValues) composer.consume(themeLocals)).typography.labelLarge;
                TextKt.Text(hint, PaddingKt.padding(modifier, 0.0f, 6, 0.0f, 0.0f, 13), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
            }
            composer.endReplaceGroup();
            // The storage note is emitted on every composition, below any warning, in the theme's
            // error colour with 6 units of top padding.
            TextStyle noteStyle = ((ThemeValues) composer.consume(MaterialThemeKt.LocalMaterialTheme)).typography.labelLarge;
            long noteColor = ((ThemeValues) composer.consume(MaterialThemeKt.LocalMaterialTheme)).colors.error;
            TextKt.Text("Stored encrypted on this phone only.", PaddingKt.padding(modifier, 0.0f, 6, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
