/*
 * Row content for a lazy model list: call4 receives the item scope, row index, composer and
 * changed flags as boxed values, and invoke renders the row for that index. invoke works out which
 * inputs changed and skips the row when none did. Otherwise it builds a ListItem whose headline is
 * the model name, whose trailing slot gets the model, $store and $provider, and whose click passes
 * the model to $onSelect. Default list item colours are computed once per theme colour object and
 * cached on it, then each row copies them with a transparent container.
 */
package app.ai.keys;

import actions.SelectModelAction;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ListTokens;
import androidx.compose.material3.tokens.ReorderListTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.function.Function4;
import graphics.ColorValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.SlotPair;
import app.reply2.ModelTier;
import app.settings.SettingsStore;
import theme.ThemeColors;
import theme.ThemeValues;

/**
 * One row of the model list. It shows the model at the given index, adds a leading mark when that
 * model equals $defaultModel, and reports a click through $onSelect.
 */
public final class ModelListItemContent implements Function4 {
    public final Function1 $onSelect;
    public final ModelTier $provider;
    public final String $defaultModel;
    public final SettingsStore $store;
    /**
     * Rows read this list by index, so every index passed to a row must be below its size or get
     * throws.
     */
    public final List<String> $models;

    public ModelListItemContent(List models, String defaultModel, Function1 onSelect, SettingsStore store, ModelTier provider) {
        this.$models = models;
        this.$defaultModel = defaultModel;
        this.$onSelect = onSelect;
        this.$store = store;
        this.$provider = provider;
    }

    @Override
    public final Object call4(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // Unboxes the slot arguments: indexArg is the row index and changedArg the changed flags.
        invoke((SlotPair) itemScope, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Renders one row; slotPair is used here only for change tracking, and index selects the entry
     * of $models.
     */
    private void invoke(SlotPair slotPair, int index, Composer composer, int changed) {
        int dirty;
        // Bits 6 describe slotPair and bits 48 describe index. When the caller gave no verdict
        // (those bits are 0), the composer is asked, marking 4 or 32 for changed and 2 or 16 for
        // unchanged; a new index with an unchanged scope gives 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(slotPair) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row runs unless the masked flags equal exactly 146, which is 2 and 16 for both
        // inputs unchanged plus bit 128, with bit 1 clear; dirty 18 masks to 18 and so still runs.
        // dirty & 1 is passed along as the second argument.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            String model = (String) this.$models.get(index);
            composer.startReplaceableGroup(1671123852);
            // The leading mark is used only for the row whose model equals $defaultModel; areEqual
            // is null-safe, so a null default marks no row that has a non-null name.
            ComposableLambda leadingMark = Intrinsics.areEqual(model, this.$defaultModel) ? SettingsComposables.recommendedMark : null;
            long containerColor = ColorValue.transparent;
            long contentColor = ColorValue.unspecified;
            ThemeColors colors = ((ThemeValues) composer.consume(MaterialThemeKt.LocalMaterialTheme)).colors;
            ListItemColors chatPalette = colors.defaultListItemColorsCached;
            // The default item colours are resolved once and cached on the colour scheme.
            if (chatPalette == null) {
                ColorSchemeKeyTokens chatRole = ListTokens.ItemContainerColor;
                long container = ColorSchemeKt.fromToken(colors, chatRole);
                long headline = ColorSchemeKt.fromToken(colors, ListTokens.ItemLabelTextColor);
                long leading = ColorSchemeKt.fromToken(colors, ListTokens.ItemLeadingIconColor);
                long overline = ColorSchemeKt.fromToken(colors, ListTokens.ItemOverlineColor);
                long supporting = ColorSchemeKt.fromToken(colors, ListTokens.ItemSupportingTextColor);
                long trailing = ColorSchemeKt.fromToken(colors, ListTokens.ItemTrailingIconColor);
                long selectedHeadline = ColorSchemeKt.fromToken(colors, ListTokens.ItemSelectedLabelTextColor);
                long selectedLeading = ColorSchemeKt.fromToken(colors, ListTokens.ItemSelectedLeadingIconColor);
                long selectedOverline = ColorSchemeKt.fromToken(colors, ListTokens.ItemSelectedOverlineColor);
                long selectedSupporting = ColorSchemeKt.fromToken(colors, ListTokens.ItemSelectedSupportingTextColor);
                long selectedTrailing = ColorSchemeKt.fromToken(colors, ListTokens.ItemSelectedTrailingIconColor);
                long selectedContent = ColorSchemeKt.fromToken(colors, ListTokens.selectedContent);
                // The selected container uses the same token as the plain container, so a selected
                // row keeps the normal background.
                long selectedContainer = ColorSchemeKt.fromToken(colors, chatRole);
                long disabledHeadlineBase = ColorSchemeKt.fromToken(colors, ListTokens.ItemDisabledLabelTextColor);
                // Each disabled colour is its base token colour with the matching disabled opacity
                // applied by ColorValue.copy.
                long disabledHeadline = ColorValue.copy(ListTokens.ItemDisabledLabelTextOpacity, disabledHeadlineBase);
                long disabledLeadingBase = ColorSchemeKt.fromToken(colors, ListTokens.ItemDisabledLeadingIconColor);
                long disabledLeading = ColorValue.copy(ListTokens.ItemDisabledLeadingIconOpacity, disabledLeadingBase);
                long disabledTrailingBase = ColorSchemeKt.fromToken(colors, ListTokens.ItemDisabledTrailingIconColor);
                long disabledTrailing = ColorValue.copy(ListTokens.ItemDisabledTrailingIconOpacity, disabledTrailingBase);
                long disabledOverlineBase = ColorSchemeKt.fromToken(colors, ListTokens.ItemDisabledOverlineColor);
                long disabledOverline = ColorValue.copy(ListTokens.ItemDisabledOverlineOpacity, disabledOverlineBase);
                long disabledSupportingBase = ColorSchemeKt.fromToken(colors, ListTokens.ItemDisabledSupportingTextColor);
                long disabledSupporting = ColorValue.copy(ListTokens.ItemDisabledSupportingTextOpacity, disabledSupportingBase);
                // The dragged colours come from the reorder list tokens, not the plain list
                // tokens.
                long draggedContainer = ColorSchemeKt.fromToken(colors, ReorderListTokens.ItemContainerColor);
                long draggedHeadline = ColorSchemeKt.fromToken(colors, ReorderListTokens.ItemLabelTextColor);
                long draggedLeading = ColorSchemeKt.fromToken(colors, ReorderListTokens.ItemLeadingIconColor);
                long draggedOverline = ColorSchemeKt.fromToken(colors, ReorderListTokens.ItemOverlineColor);
                long draggedSupporting = ColorSchemeKt.fromToken(colors, ReorderListTokens.ItemSupportingTextColor);
                long draggedTrailing = ColorSchemeKt.fromToken(colors, ReorderListTokens.ItemTrailingIconColor);
                // Storing the result on the shared ThemeColors lets later rows and later
                // compositions skip these token lookups until a different colour object is
                // supplied.
                chatPalette = colors.defaultListItemColorsCached = new ListItemColors(container, headline, leading, overline, supporting, trailing, selectedContainer, disabledHeadline, disabledLeading, disabledTrailing, disabledOverline, disabledSupporting, selectedHeadline, selectedLeading, selectedOverline, selectedSupporting, selectedTrailing, selectedContent, draggedContainer, draggedHeadline, draggedLeading, draggedOverline, draggedSupporting, draggedTrailing);
            }
            // ColorValue.unspecified means no override, so the palette colour is used instead. The
            // container takes the transparent colour, while headline to disabled trailing have no
            // override and take the palette. All remaining slots always come from the palette.
            long itemContainer = containerColor == ColorValue.unspecified ? chatPalette.container : containerColor;
            long itemHeadline = contentColor != ColorValue.unspecified ? contentColor : chatPalette.headline;
            long itemLeading = contentColor != ColorValue.unspecified ? contentColor : chatPalette.leading;
            long itemOverline = contentColor != ColorValue.unspecified ? contentColor : chatPalette.overline;
            long itemSupporting = contentColor != ColorValue.unspecified ? contentColor : chatPalette.supporting;
            long itemTrailing = contentColor != ColorValue.unspecified ? contentColor : chatPalette.trailing;
            long itemDisabledHeadline = contentColor != ColorValue.unspecified ? contentColor : chatPalette.disabledHeadline;
            long itemDisabledLeading = contentColor != ColorValue.unspecified ? contentColor : chatPalette.disabledLeading;
            long itemDisabledTrailing = contentColor == ColorValue.unspecified ? chatPalette.disabledTrailing : contentColor;
            // A new ListItemColors is made each time the row composes; only the nine slots
            // computed above can differ from the cached palette.
            ListItemColors itemColors = new ListItemColors(itemContainer, itemHeadline, itemLeading, itemOverline, itemSupporting, itemTrailing, chatPalette.selectedContainer, itemDisabledHeadline, itemDisabledLeading, itemDisabledTrailing, chatPalette.disabledOverline, chatPalette.disabledSupporting, chatPalette.selectedHeadline, chatPalette.selectedLeading, chatPalette.selectedOverline, chatPalette.selectedSupporting, chatPalette.selectedTrailing, chatPalette.selectedContent, chatPalette.draggedContainer, chatPalette.draggedHeadline, chatPalette.draggedLeading, chatPalette.draggedOverline, chatPalette.draggedSupporting, chatPalette.draggedTrailing);
            Modifier modifier = Modifier.Companion;
            // The click action is remembered per row and rebuilt when $onSelect or the model
            // changes, so a row reused for another index reports its current model.
            composer.startReplaceableGroup(-1633490746);
            boolean keysChanged = composer.changed(this.$onSelect) | composer.changed(model);
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectModelAction(this.$onSelect, model);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The whole row is clickable, and a click runs the remembered SelectModelAction.
            Modifier clickable = ClickableKt.clickable(modifier, false, null, null, onClick, 15);
            // The headline reuses DeleteActionContent variant 1, which shows the model string as
            // plain text; the trailing slot is ModelListItemContentTrailing variant 2.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-323759664, true, new DeleteActionContent(1, model), composer, 54), clickable, leadingMark, ComposableLambdaKt.rememberComposableLambda(-1248810540, true, new ModelListItemContentTrailing(model, this.$store, this.$provider, 2), composer, 54), itemColors, 0.0f, 0.0f, composer, 24582);
            // Closes the group opened before the mark and colour logic; the early return keeps
            // skipToGroupEnd for the skip path only.
            composer.endReplaceGroup();
            return;
        }
        composer.skipToGroupEnd();
    }
}
