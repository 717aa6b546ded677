package app.ai.keys;

import androidx.compose.runtime.Composer;
import app.engine.DailyUsageTask;
import app.function.Function2;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.CloseIcon;
import app.reply2.LearnedPhrase;
import app.reply2.ModelTier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import app.settings.SettingsStore;
import app.ui.theme.ButtonDefaults;
import theme.IconKt;
import theme.ThemeLocals;
import theme.ThemeValues;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

/**
 * Composable body whose meaning depends on `variant`. `payload` must be the type that variant
 * casts to: 0 ModelTier, 1 String, 2 LearnedPhrase, any other value SettingsStore. A mismatch
 * throws ClassCastException when invoked.
 */
public final class DeleteActionContent implements Function2 {
    public final int variant;
    public final Object payload;

    public DeleteActionContent(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the changed bits equal 2 and the composer allows skipping.
                // In that case the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModelTier modelTier = (ModelTier) this.payload;
                    // The label is the display name cut before " (" with " API key" appended, so
                    // "Foo (beta)" becomes "Foo API key".
                    ButtonDefaults.Text(StringsKt.substringBefore(modelTier.displayName, " (", modelTier.displayName).concat(" API key"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String str = (String) this.payload;
                    ButtonDefaults.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.getSkipping()) {
                    ImageVector closeIcon = CloseIcon.cached;
                    // The close icon is built once and then cached.
                    if (closeIcon == null) {
                        // The path draws an X of two crossing bars inside a 24 by 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.black);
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
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        ImageVector build = builder.build();
                        closeIcon = build;
                        CloseIcon.cached = build;
                    }
                    // The content description quotes the phrase, so screen readers say which entry
                    // the icon deletes.
                    IconKt.Icon(closeIcon, "Delete \"" + ((LearnedPhrase) this.payload).text + "\"", null, ((ThemeValues) composer3.consume(ThemeLocals.LocalTheme)).colors.error, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceableGroup(5004770);
                    SettingsStore settingsStore = (SettingsStore) this.payload;
                    // The callback is rebuilt whenever a different SettingsStore instance arrives,
                    // so the chip never acts on an earlier store.
                    boolean changed = composer4.changedInstance(settingsStore);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new DailyUsageTask(settingsStore, 3);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer4.endReplaceGroup();
                    ChipsKt.chip("Delete", false, function0, composer4, 6, 2);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
