/*
 * Builds the content of a ModalBottomSheet: a scrolling column with a title, an engine line, the
 * typed text (when not in reply mode), an action flow row, a hint, a status line and the results
 * of the current action. The three MutableState holders are shared with the flow-row content and
 * with the MoreIdeasAction handlers built here, which pass them to ReplyUtils.applyReplyState.
 * This body reads them back on each composition. Suggest results become a tappable list with a
 * More button, and a Rewrite result gets Use this and Try again buttons. Picked text goes to
 * onPick.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.Context;

import app.reply2.Action;
import app.reply2.ChatSnapshot;
import app.reply2.Menu;
import app.reply2.ModelTier;
import app.reply2.Rewrite;
import app.reply2.Suggest;
import app.settings.AppSettings;
import app.settings.EngineType;
import app.reply.ReplyUtils;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import layout.MeasurePolicy;

public final class ModalBottomSheetContent implements Function3 {

    /**
     * Packed color for the title, result text and any status other than the working message.
     */
    public final long accentColor;
    public final AppSettings settings;
    /**
     * Packed color for the subtitle, typed text, hint and the working status message.
     */
    public final long secondaryColor;
    public final boolean replyMode;
    public final ChatSnapshot snapshot;
    public final Menu menu;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Holds the current Action, whose type selects which results section is drawn.
     */
    public final MutableState actionState;
    /**
     * Holds a List of result strings: Suggest shows every entry, Rewrite only the first.
     */
    public final MutableState resultsState;
    /**
     * Holds a nullable status string, and null hides the status line.
     */
    public final MutableState statusState;
    /**
     * Packed color passed to each HorizontalDivider drawn above results.
     */
    public final long dividerColor;
    /**
     * Passed as the enabled argument for suggestion taps, and decides whether Use this appears
     * under a rewrite.
     */
    public final boolean canInsert;
    /**
     * Receives the chosen suggestion or rewrite text, wrapped in a CallbackAction.
     */
    public final Function1 onPick;

    public ModalBottomSheetContent(long accentColor, AppSettings settings, long secondaryColor, boolean replyMode, ChatSnapshot snapshot, Menu menu, CoroutineScope scope, Context context, MutableState actionState, MutableState resultsState, MutableState statusState, long dividerColor, boolean canInsert, Function1 onPick) {
        this.accentColor = accentColor;
        this.settings = settings;
        this.secondaryColor = secondaryColor;
        this.replyMode = replyMode;
        this.snapshot = snapshot;
        this.menu = menu;
        this.scope = scope;
        this.context = context;
        this.actionState = actionState;
        this.resultsState = resultsState;
        this.statusState = statusState;
        this.dividerColor = dividerColor;
        this.canInsert = canInsert;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when the bits under mask 17 equal 16 and composer.getSkipping() returns
        // true.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier baseModifier = Modifier.Companion;
            FillElement fillWidth = A.D0_2.FillWholeMaxWidth;
            // Starts from the full-width fill element and wraps it through the helper chain. The
            // scroll state comes from rememberScrollState(composer), so it is kept in composition
            // across passes.
            Modifier columnModifier = X0.G_2.v(A.c_2.imePadding(A.c_2.padding(A.c_2.padding(t.y_2.verticalScroll(A.c_2.systemBarsPadding(fillWidth), t.y_2.rememberScrollState(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7)));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.j_2.Top, Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.INSTANCE.getConstructor();
            // While inserting, the column node is created from the factory; otherwise the node at
            // this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setter functions stay in locals because the rewrite button row below reuses
            // them, along with nodeFactory.
            Function2 setMeasurePolicy = ComposeUiNode.INSTANCE.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals();
            Updater.set(composer, compositionLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.INSTANCE.getSetCompositeKeyHash();
            Updater.set(composer, compositeKey, setCompositeKeyHash);
            Function1 nodeUpdater = W0.f_2.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, nodeUpdater);
            Function2 setModifier = ComposeUiNode.INSTANCE.getSetModifier();
            Updater.set(composer, materializedModifier, setModifier);
            StaticProvidableCompositionLocal themeLocal = MaterialThemeKt.LocalMaterialTheme;
            text.N_2 titleStyle = ((app.ui.theme.V0_2) composer.consume(themeLocal)).b.g;
            long accent = this.accentColor;
            // The title is a fixed string in the accent color. Its style, like the later text
            // styles, comes from the value consumed from LocalMaterialTheme.
            TextKt.Text("Sayso", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            AppSettings appSettings = this.settings;
            ModelTier provider = appSettings.provider;
            String subtitle;
            // Only nano together with toolsEngine NANO gives the on-device line, and every other
            // combination shows the provider's short name and model. The short name is displayName
            // cut before the first " (", or the whole name when that marker is absent. For
            // example, displayName "Alpha (beta)" with model "m1" gives "Alpha · m1".
            if (appSettings.nano) {
                if (appSettings.toolsEngine == EngineType.NANO) {
                    // With yiddish set, the on-device line gains a suffix with the provider's
                    // short name, such as " (Yiddish uses Alpha)".
                    subtitle = "Gemini Nano \u00b7 on this phone \u00b7 works on tap, English only" + (appSettings.yiddish ? " (Yiddish uses " + StringsKt.substringBefore(provider.displayName, " (", provider.displayName) + ")" : "");
                } else {
                    subtitle = StringsKt.substringBefore(provider.displayName, " (", provider.displayName) + " \u00b7 " + appSettings.providerModel(provider);
                }
            } else {
                subtitle = StringsKt.substringBefore(provider.displayName, " (", provider.displayName) + " \u00b7 " + appSettings.providerModel(provider);
            }
            text.N_2 smallStyle = ((app.ui.theme.V0_2) composer.consume(themeLocal)).b.l;
            Modifier subtitleModifier = A.c_2.padding(baseModifier, 0.0f, 2, 0.0f, 12, 5);
            long secondary = this.secondaryColor;
            TextKt.Text(subtitle, subtitleModifier, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 432, 0, 131064);
            // Conditional content sits in its own replace group so the slot table keeps the same
            // shape whether or not the branch runs. The same holds for the hint, status and
            // results groups below.
            composer.startReplaceGroup(-1816393069);
            ChatSnapshot chatSnapshot = this.snapshot;
            boolean replyMode = this.replyMode;
            // The typed text is shown only outside reply mode, in the secondary color.
            if (!replyMode) {
                text.N_2 typedStyle = text.N_2.copy(((app.ui.theme.V0_2) composer.consume(themeLocal)).b.k, secondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                ReplyUtils.StyledText(chatSnapshot.typed, typedStyle, null, composer, 0, 4);
            }
            composer.endReplaceGroup();
            // The value 8 serves as both flow-row spacings and is passed to the padding helper for
            // the status line, the rewrite divider and text, and the button row.
            float spacing = (float) 8;
            Arrangement.HorizontalOrVertical horizontalSpacing = A.j_2.spacedBy(spacing);
            Arrangement.HorizontalOrVertical verticalSpacing = A.j_2.spacedBy(spacing);
            Menu menu = this.menu;
            CoroutineScope coroutineScope = this.scope;
            Context context = this.context;
            MutableState actionState = this.actionState;
            MutableState resultsState = this.resultsState;
            MutableState statusState = this.statusState;
            // The flow-row content is an OnboardingPageContent built from the menu, mode,
            // snapshot, scope, settings, context and all three state holders, and
            // rememberComposableLambda keeps its instance under a fixed key.
            A.c_2.FlowRow(A.c_2.padding(baseModifier, 0.0f, 10, 1), horizontalSpacing, verticalSpacing, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-1232449760, true,
                    new OnboardingPageContent(menu, replyMode, chatSnapshot, coroutineScope, appSettings, context, actionState, resultsState, statusState), composer, 54),
                    composer, 1573302, 56);
            composer.startReplaceGroup(-1816379834);
            if (menu.typeFirstHint) {
                TextKt.Text("Type something first to rewrite or translate it.", null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.ui.theme.V0_2) composer.consume(themeLocal)).b.l, composer, 390, 0, 131066);
            }
            composer.endReplaceGroup();
            // Reading the state value during composition makes a later status change recompose
            // this body. The same holds for the actionState and resultsState reads below.
            String status = (String) statusState.getValue();
            composer.startReplaceGroup(-1816374701);
            if (status != null) {
                text.N_2 statusStyle = ((app.ui.theme.V0_2) composer.consume(themeLocal)).b.k;
                Modifier statusModifier = A.c_2.padding(baseModifier, 0.0f, spacing, 1);
                // The exact string "Working…" uses the secondary color, and any other message uses
                // the accent color.
                long statusColor = status.equals("Working\u2026") ? secondary : accent;
                TextKt.Text(status, statusModifier, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
            }
            composer.endReplaceGroup();
            // A Suggest action shows all results and a Rewrite shows the first. Anything else,
            // including null, only opens and closes an empty group.
            Action action = (Action) actionState.getValue();
            boolean isSuggest = action instanceof Suggest;
            Object empty = Composer.Companion.getEmpty();
            long divider = this.dividerColor;
            boolean insertEnabled = this.canInsert;
            Function1 onPick = this.onPick;
            if (isSuggest) {
                composer.startReplaceGroup(-472801499);
                composer.startReplaceGroup(-1816366319);
                // The index counts from 0, and a negative value means the Int counter overflowed,
                // which throwIndexOverflow reports by throwing.
                Iterator it = ((List) resultsState.getValue()).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String suggestion = (String) next;
                    // Each suggestion has a divider above it, and only the first divider's
                    // modifier goes through the padding helper.
                    Modifier dividerModifier = index == 0 ? A.c_2.padding(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13) : baseModifier;
                    a0.j0.HorizontalDivider(dividerModifier, 0.0f, divider, composer, 384);
                    text.N_2 suggestionStyle = text.N_2.copy(((app.ui.theme.V0_2) composer.consume(MaterialThemeKt.LocalMaterialTheme)).b.j, accent, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    composer.startReplaceGroup(-1633490746);
                    // The click handler is remembered per suggestion and rebuilt only when onPick
                    // or the suggestion text changes, so a tap delivers the text shown at that
                    // position.
                    boolean keysChanged = composer.changed(onPick) | composer.changed(suggestion);
                    Object slot = composer.rememberedValue();
                    if (keysChanged || slot == empty) {
                        slot = new CallbackAction(onPick, suggestion, 0);
                        composer.updateRememberedValue(slot);
                    }
                    Function0 onSuggestionClick = (Function0) slot;
                    composer.endReplaceGroup();
                    // The canInsert flag is the enabled argument of the clickable helper, and the
                    // suggestions are still drawn when it is false.
                    ReplyUtils.StyledText(suggestion, suggestionStyle, A.c_2.padding(t.y_2.clickable(A.D0_2.FillWholeMaxWidth, insertEnabled, null, null, onSuggestionClick, 14), 0.0f, 14, 1), composer, 0, 0);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // More appears only when there is at least one result, labelled "More ideas" in
                // reply mode and "More" otherwise.
                if (!((List) resultsState.getValue()).isEmpty()) {
                    String moreLabel = replyMode ? "More ideas" : "More";
                    Modifier moreModifier = A.c_2.padding(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    composer.startReplaceGroup(-1224400529);
                    // The handler is rebuilt when the mode, snapshot, scope, settings, context or
                    // action changes, while the state holders are captured as they are. Kind 0
                    // makes it re-run the Suggest action.
                    boolean moreChanged = composer.changed(replyMode) | composer.changedInstance(chatSnapshot) | composer.changedInstance(coroutineScope) | composer.changedInstance(appSettings) | composer.changedInstance(context) | composer.changed(action);
                    Object moreSlot = composer.rememberedValue();
                    if (moreChanged || moreSlot == empty) {
                        moreSlot = new MoreIdeasAction((Suggest) action, replyMode, chatSnapshot, coroutineScope, actionState, resultsState, statusState, appSettings, context, 0);
                        composer.updateRememberedValue(moreSlot);
                    }
                    Function0 onMore = (Function0) moreSlot;
                    composer.endReplaceGroup();
                    ReplyUtils.StatusLabel(moreLabel, moreModifier, false, onMore, composer, 48, 4);
                }
                composer.endReplaceGroup();
            } else if (action instanceof Rewrite) {
                composer.startReplaceGroup(-1816348375);
                // Only the first result is used, and an empty list gives null, which skips the
                // whole rewrite block including its row node.
                String rewrite = (String) CollectionsKt.firstOrNull((List) resultsState.getValue());
                if (rewrite != null) {
                    a0.j0.HorizontalDivider(A.c_2.padding(baseModifier, 0.0f, spacing, 1), 0.0f, divider, composer, 390);
                    text.N_2 rewriteStyle = text.N_2.copy(((app.ui.theme.V0_2) composer.consume(themeLocal)).b.j, accent, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    ReplyUtils.StyledText(rewrite, rewriteStyle, A.c_2.padding(fillWidth, 0.0f, spacing, 1), composer, 384, 0);
                    Arrangement.HorizontalOrVertical rowSpacing = A.j_2.spacedBy(spacing);
                    Modifier rowModifier = A.c_2.padding(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composer, 6);
                    int rowCompositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // The row is emitted with the column's node factory and setters, and its
                    // endNode must come before the column's, which closes last.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowCompositionLocals, setCompositionLocals);
                    Updater.set(composer, rowCompositeKey, setCompositeKeyHash);
                    Updater.reconcile(composer, nodeUpdater);
                    Updater.set(composer, rowMaterializedModifier, setModifier);
                    composer.startReplaceGroup(1573913367);
                    // Use this appears only when canInsert is true, and it hands the rewrite to
                    // onPick through a CallbackAction of kind 1.
                    if (insertEnabled) {
                        composer.startReplaceGroup(-1633490746);
                        boolean useChanged = composer.changed(onPick) | composer.changed(rewrite);
                        Object useSlot = composer.rememberedValue();
                        if (useChanged || useSlot == empty) {
                            useSlot = new CallbackAction(onPick, rewrite, 1);
                            composer.updateRememberedValue(useSlot);
                        }
                        Function0 onUse = (Function0) useSlot;
                        composer.endReplaceGroup();
                        ReplyUtils.StatusLabel("Use this", null, true, onUse, composer, 390, 2);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // Try again is rebuilt on the same keys as More, and kind 1 makes it re-run
                    // the Rewrite action.
                    boolean retryChanged = composer.changed(replyMode) | composer.changedInstance(chatSnapshot) | composer.changedInstance(coroutineScope) | composer.changedInstance(appSettings) | composer.changedInstance(context) | composer.changed(action);
                    Object retrySlot = composer.rememberedValue();
                    if (retryChanged || retrySlot == empty) {
                        retrySlot = new MoreIdeasAction((Rewrite) action, replyMode, chatSnapshot, coroutineScope, actionState, resultsState, statusState, appSettings, context, 1);
                        composer.updateRememberedValue(retrySlot);
                    }
                    Function0 onRetry = (Function0) retrySlot;
                    composer.endReplaceGroup();
                    ReplyUtils.StatusLabel("Try again", null, false, onRetry, composer, 6, 6);
                    composer.endNode();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-471719289);
                composer.endReplaceGroup();
            }
            // Closes the column node opened before the title.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
