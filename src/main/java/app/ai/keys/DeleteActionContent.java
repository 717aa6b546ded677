/*
 * Composable slot content whose output is chosen by variant, with payload carrying the value for
 * that case. Variant 0 shows a provider title, 1 shows a plain string, 2 draws a close icon
 * labelled with a learned phrase, and any other value shows a Delete chip. The payload must match
 * its variant's cast (ModelTier, String, LearnedPhrase or SettingsStore), or invoke throws a
 * ClassCastException. Each case skips its work when the flags' low two bits equal 2 and the
 * composer is skipping.
 */
package app.ai.keys;

import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import app.engine.DailyUsageTask;
import app.function.Function2;
import graphics.ColorValue;
import app.reply2.LearnedPhrase;
import app.reply2.ModelTier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import app.settings.SettingsStore;
import theme.ThemeValues;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class DeleteActionContent implements Function2 {
    public final int variant;
    public final Object payload;

    public DeleteActionContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModelTier modelTier = (ModelTier) this.payload;
                    // The title keeps the display name up to the first " (" and appends " API
                    // key": a name "Example (Beta)" gives "Example API key", and a name with no "
                    // (" is used whole.
                    TextKt.Text(StringsKt.substringBefore(modelTier.displayName, " (", modelTier.displayName).concat(" API key"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text((String) this.payload, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) flagsArg).intValue()) != 2 || !composer.getSkipping()) {
                    // CloseKt._close is a static field, so the vector below is built by the first
                    // call that finds it null and reused by later calls.
                    ImageVector closeIcon = CloseKt._close;
                    // The close icon is built once and then cached.
                    if (closeIcon == null) {
                        // The icon uses a 24 by 24 viewport; the path below traces a closed X
                        // outline made of two diagonal bars that cross at the centre (12, 12).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor brush = new SolidColor(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.close();
                        // The path is filled with a solid black brush, and the colour actually
                        // shown comes from the tint passed to Icon.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        closeIcon = builder.build();
                        CloseKt._close = closeIcon;
                    }
                    // The content description names the phrase, so a phrase hello is announced as
                    // Delete "hello"; the tint is the theme's error colour.
                    IconKt.Icon(closeIcon, "Delete \"" + ((LearnedPhrase) this.payload).text + "\"", null, ((ThemeValues) composer.consume(MaterialThemeKt.LocalMaterialTheme)).colors.error, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    SettingsStore settingsStore = (SettingsStore) this.payload;
                    // The click action is remembered but rebuilt when a different SettingsStore
                    // instance arrives, so the chip is not left calling into an old store.
                    boolean changed = composer.changedInstance(settingsStore);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DailyUsageTask(settingsStore, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The chip receives the text Delete and the remembered action.
                    ChipsKt.chip("Delete", false, onClick, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
