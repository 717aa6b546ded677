package app.ai.keys;

import actions.SelectModelAction;
import androidx.compose.runtime.Composer;
import foundation.ClickableKt;
import app.function.Function4;
import graphics.ColorValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import app.callbacks.SlotPair;
import app.reply2.ModelTier;
import app.settings.SettingsStore;
import theme.ChatPalette;
import theme.ColorsKt;
import theme.ElevationDefaults;
import theme.ScaffoldKt;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ThemeValues;
import tokens.ChatRole;
import tokens.DragTokens;
import tokens.ListItemTokens;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One row of the model list. It shows the model at the given index, adds a leading mark when that
 * model equals $query, and reports a click through $onSelect.
 */
public final class ModelListItemContent implements Function4 {
    public final Function1 $onSelect;
    public final ModelTier $provider;
    public final String $query;
    public final SettingsStore $selectedProvider;
    public final List<String> $models;

    public ModelListItemContent(List list, String str, Function1 function1, SettingsStore settingsStore, ModelTier modelTier) {
        this.$models = list;
        this.$query = str;
        this.$onSelect = function1;
        this.$selectedProvider = settingsStore;
        this.$provider = modelTier;
    }

    @Override
    public final Object call4(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the slot arguments: obj2 is the row index and obj4 the changed flags.
        invoke((SlotPair) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(SlotPair slotPair, int i, Composer composer, int i2) {
        int i3;
        // When the caller left a slot's bits at zero, its state is worked out here. That gives 4
        // for changed or 2 for same on slotPair, and 32 or 16 for the index.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(slotPair) ? (char) 4 : (char) 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? (char) 32 : (char) 16;
        }
        // Runs unless both arguments are known unchanged and skipping is allowed.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // The index must lie within $models, or get throws.
            String str = (String) this.$models.get(i);
            composer.startReplaceableGroup(1671123852);
            ComposableLambda function2 = Intrinsics.areEqual(str, this.$query) ? SettingsComposables.PermissionLambda : null;
            float f = ElevationDefaults.Level;
            long j = ColorValue.transparent;
            long j2 = ColorValue.unspecified;
            ThemeColors colors = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).colors;
            ChatPalette chatPalette = colors.chatPalette;
            // The default item colours are resolved once and cached on the colour scheme.
            if (chatPalette == null) {
                ChatRole chatRole = ListItemTokens.container;
                long container = ColorsKt.resolve(colors, chatRole);
                long headline = ColorsKt.resolve(colors, ListItemTokens.headline);
                long leading = ColorsKt.resolve(colors, ListItemTokens.leading);
                long overline = ColorsKt.resolve(colors, ListItemTokens.overline);
                long supporting = ColorsKt.resolve(colors, ListItemTokens.supporting);
                long trailing = ColorsKt.resolve(colors, ListItemTokens.trailing);
                long selectedHeadline = ColorsKt.resolve(colors, ListItemTokens.selectedHeadline);
                long selectedLeading = ColorsKt.resolve(colors, ListItemTokens.selectedLeading);
                long selectedOverline = ColorsKt.resolve(colors, ListItemTokens.selectedOverline);
                long selectedSupporting = ColorsKt.resolve(colors, ListItemTokens.selectedSupporting);
                long selectedTrailing = ColorsKt.resolve(colors, ListItemTokens.selectedTrailing);
                long selectedContent = ColorsKt.resolve(colors, ListItemTokens.selectedContent);
                // selectedContainer resolves the same container token as container, so the two
                // start out equal.
                long selectedContainer = ColorsKt.resolve(colors, chatRole);
                long disabledHeadlineBase = ColorsKt.resolve(colors, ListItemTokens.disabledHeadline);
                long disabledHeadline = ColorValue.blend(ListItemTokens.disabledHeadlineOpacity, disabledHeadlineBase);
                long disabledLeadingBase = ColorsKt.resolve(colors, ListItemTokens.disabledLeading);
                long disabledLeading = ColorValue.blend(ListItemTokens.disabledLeadingOpacity, disabledLeadingBase);
                long disabledTrailingBase = ColorsKt.resolve(colors, ListItemTokens.disabledTrailing);
                long disabledTrailing = ColorValue.blend(ListItemTokens.disabledTrailingOpacity, disabledTrailingBase);
                long disabledOverlineBase = ColorsKt.resolve(colors, ListItemTokens.disabledOverline);
                long disabledOverline = ColorValue.blend(ListItemTokens.disabledOverlineOpacity, disabledOverlineBase);
                long disabledSupportingBase = ColorsKt.resolve(colors, ListItemTokens.disabledSupporting);
                long disabledSupporting = ColorValue.blend(ListItemTokens.disabledSupportingOpacity, disabledSupportingBase);
                long draggedContainer = ColorsKt.resolve(colors, DragTokens.container);
                long draggedHeadline = ColorsKt.resolve(colors, DragTokens.headline);
                long draggedLeading = ColorsKt.resolve(colors, DragTokens.leading);
                long draggedOverline = ColorsKt.resolve(colors, DragTokens.overline);
                long draggedSupporting = ColorsKt.resolve(colors, DragTokens.supporting);
                long draggedTrailing = ColorsKt.resolve(colors, DragTokens.trailing);
                chatPalette = colors.chatPalette = new ChatPalette(container, headline, leading, overline, supporting, trailing, selectedContainer, disabledHeadline, disabledLeading, disabledTrailing, disabledOverline, disabledSupporting, selectedHeadline, selectedLeading, selectedOverline, selectedSupporting, selectedTrailing, selectedContent, draggedContainer, draggedHeadline, draggedLeading, draggedOverline, draggedSupporting, draggedTrailing);
            }
            // 16L means no override, so the palette colour is used instead. l1 takes the
            // transparent container, while l2 to l9 have no override and take the palette. All
            // remaining slots always come from the palette.
            long l1 = j == 16L ? chatPalette.container : j;
            long l2 = j2 != 16L ? j2 : chatPalette.headline;
            long l3 = j2 != 16L ? j2 : chatPalette.leading;
            long l4 = j2 != 16L ? j2 : chatPalette.overline;
            long l5 = j2 != 16L ? j2 : chatPalette.supporting;
            long l6 = j2 != 16L ? j2 : chatPalette.trailing;
            long l7 = j2 != 16L ? j2 : chatPalette.disabledHeadline;
            long l8 = j2 != 16L ? j2 : chatPalette.disabledLeading;
            long l9 = j2 == 16L ? chatPalette.disabledTrailing : j2;
            ChatPalette itemColors = new ChatPalette(l1, l2, l3, l4, l5, l6, chatPalette.selectedContainer, l7, l8, l9, chatPalette.disabledOverline, chatPalette.disabledSupporting, chatPalette.selectedHeadline, chatPalette.selectedLeading, chatPalette.selectedOverline, chatPalette.selectedSupporting, chatPalette.selectedTrailing, chatPalette.selectedContent, chatPalette.draggedContainer, chatPalette.draggedHeadline, chatPalette.draggedLeading, chatPalette.draggedOverline, chatPalette.draggedSupporting, chatPalette.draggedTrailing);
            ModifierCompanion documentLoadUpdateActionImpl = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-1633490746);
            // Keyed on the callback and the model name, so a reused row reports its current model
            // rather than an earlier one.
            boolean changed = composer.changed(this.$onSelect) | composer.changed(str);
            Function1 function1 = this.$onSelect;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new SelectModelAction(function1, str);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            Modifier clickable = ClickableKt.clickable(documentLoadUpdateActionImpl, false, null, null, function0, 15);
            ScaffoldKt.ListItem(ComposableLambdaKt.composableLambda(-323759664, new DeleteActionContent(1, str), composer), clickable, function2, ComposableLambdaKt.composableLambda(-1248810540, new ModelListItemContentTrailing(str, this.$selectedProvider, this.$provider, 2), composer), itemColors, 0.0f, 0.0f, composer, 24582);
            // Closes the group opened before the palette lookup. The return keeps skipToGroupEnd
            // from also running.
            composer.endReplaceGroup();
            return;
        }
        composer.skipToGroupEnd();
    }
}
