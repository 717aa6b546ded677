/*
 * Builds two Compose bodies in one class, and kind picks which one runs. Kind 0 draws the
 * three-step setup screen in a scrolling column and picks the page from the step value: 0 is
 * accessibility, 1 is the Gemini key, and anything else is the app picker. Kind 1 lays out one
 * chip for each Menu item. Every click handler is kept in a composer slot and rebuilt only when
 * its captured inputs change, so child composables get the same objects between recompositions.
 * The step holder, settings, key text and check result are MutableStates owned by the caller, and
 * this code reads them and hands them to the remembered actions.
 */
package app.ai.keys;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import actions.PairAction;
import android.content.Context;
import app.reply2.ChatApp;
import app.reply2.ChatSnapshot;
import app.reply2.Action;
import app.reply2.Menu;
import app.reply2.MenuItem;
import app.reply2.MessagingApps;
import app.reply2.ModelTier;
import app.settings.AppSettings;
import app.settings.SettingsStore;
import callbacks.KeyEntryCallback;
import keysetup.KeySetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.MeasurePolicy;
import options.OptionChips;

import java.util.ArrayList;

/* Shared Compose lambda: the onboarding page body (kind 0) or a row of option chips (kind 1). */
public final class OnboardingPageContent implements Function3 {
    /**
     * Both constructors fill the same fields, and kind picks the branch in invoke(). Any kind other
     * than 0 takes the chip branch.
     */
    public final int kind;
    /**
     * The Integer step holder for kind 0, or the Menu whose items become chips for kind 1.
     */
    public final Object subject;
    /**
     * accessibilityOn for kind 0, which lets the first page's button read Next, or replyMode for
     * kind 1, which is passed into each chip action and checked as one of its change keys.
     */
    public final boolean flag;
    /**
     * The SettingsStore for kind 0, or the ChatSnapshot for kind 1.
     */
    public final Object target;
    /**
     * Given to the key-check and key-save actions in kind 0, and to each MoreIdeasAction in kind
     * 1.
     */
    public final CoroutineScope scope;
    /**
     * onDone for kind 0, captured by the Done button's PairAction, or the AppSettings for kind 1.
     */
    public final Object extra;
    /**
     * Used by the key page actions, the two accessibility-page button actions and each kind 1 chip
     * action.
     */
    public final Context context;
    /**
     * The settings state for kind 0, read for the app switches and the Gemini hasKey check, or the
     * current Action selection for kind 1, compared with each item's action.
     */
    public final MutableState firstState;
    /**
     * The key text for kind 0, which is passed to connectSection, or a results state for kind 1,
     * which each chip action captures.
     */
    public final MutableState secondState;
    /**
     * The key-check result for kind 0, shown by checkResult and given to both key actions, or a
     * status state for kind 1, which each chip action captures.
     */
    public final MutableState thirdState;

    /**
     * Builds the chip-row variant, so kind is fixed at 1.
     */
    public OnboardingPageContent(Menu menu, boolean replyMode, ChatSnapshot snapshot, CoroutineScope scope, AppSettings settings, Context context, MutableState actionState, MutableState resultsState, MutableState statusState) {
        kind = 1;
        subject = menu;
        flag = replyMode;
        target = snapshot;
        this.scope = scope;
        this.extra = settings;
        this.context = context;
        this.firstState = actionState;
        this.secondState = resultsState;
        this.thirdState = statusState;
    }

    /**
     * Builds the onboarding-page variant. kind is fixed at 0, and step is read on every
     * composition to pick the page.
     */
    public OnboardingPageContent(boolean accessibilityOn, MutableState<Integer> step, SettingsStore store, CoroutineScope scope, Context context, Function0 onDone, MutableState settingsState, MutableState keyText, MutableState checkResult) {
        kind = 0;
        flag = accessibilityOn;
        subject = step;
        target = store;
        this.scope = scope;
        this.context = context;
        this.extra = onDone;
        this.firstState = settingsState;
        this.secondState = keyText;
        this.thirdState = checkResult;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    A.r0_2 pad = (A.r0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // If the caller left bits 1-2 of the flags clear, they are filled with 4 when
                    // changed(pad) is true, else 2. The body is skipped only when the masked value is
                    // exactly 18 and getSkipping() agrees. For example, flags 16 with changed(pad) false give 18
                    // and may skip. Flags 16 with changed(pad) true give 20, which masks to 16, so the
                    // body runs.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(pad) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // Order matters in this chain: pad is applied before the scroll modifier,
                        // and the extra 24 is applied after it.
                        Modifier columnModifier = A.c_2.padding(t.y_2.verticalScroll(A.c_2.padding(A.D0_2.FillWholeMaxSize, pad), t.y_2.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
                        // Children stack from the top and line up at the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.j_2.Top, Alignment.Companion.getStart(), composer, 0);
                        // The key hash, the local map and the materialized modifier are taken
                        // before the node is emitted, then pushed into the node by the Updater
                        // calls below.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.INSTANCE.getClass();
                        Function0 factory = ComposeUiNode.INSTANCE.getConstructor();
                        // Emit the column layout node
                        composer.startReusableNode();
                        // A new layout node is made only while inserting. On recomposition the
                        // existing node is reused, and Updater.set pushes only values that
                        // changed.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters are held in locals because both rows below reuse them for
                        // their own nodes.
                        Function2 setMeasurePolicy = ComposeUiNode.INSTANCE.getSetMeasurePolicy();
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.INSTANCE.getSetResolvedCompositionLocals();
                        Updater.set(composer, localMap, setLocalMap);
                        Function2 setHash = ComposeUiNode.INSTANCE.getSetCompositeKeyHash();
                        Updater.set(composer, hashCode, setHash);
                        Function1 setHashBlock = W0.f_2.ApplyOnDeactivatedNodeAssertion;
                        Updater.reconcile(composer, setHashBlock);
                        Function2 setModifier = ComposeUiNode.INSTANCE.getSetModifier();
                        Updater.set(composer, materialized, setModifier);
                        // step.getValue() is zero-based and 0 is the accessibility page, so the heading
                        // adds one. Position 1 reads "Step 2 of 3".
                        MutableState<Integer> step = (MutableState<Integer>) subject;
                        String heading = "Set up \u00b7 Step " + (step.getValue() + 1) + " of 3";
                        StaticProvidableCompositionLocal localTheme = MaterialThemeKt.LocalMaterialTheme;
                        // The style and the color come from the same theme composition local, so
                        // the heading follows the current theme.
                        text.N_2 style = ((app.ui.theme.V0_2) composer.consume(localTheme)).b.i;
                        long color = ((app.ui.theme.V0_2) composer.consume(localTheme)).a.a;
                        float padding = SettingsTextHelper.padding;
                        Modifier paddedModifier = A.c_2.padding(modifier, padding, 0.0F, 2);
                        // largeGap and smallGap are reused below: as the heading's vertical
                        // padding, as the spacing in the button row, and as the padding of the key
                        // row.
                        float largeGap = 8;
                        float smallGap = 4;
                        TextKt.Text(heading, A.c_2.padding(paddedModifier, 0.0F, largeGap, 0.0F, smallGap, 5), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 48, 0, 131064);
                        // The step value picks the page. 0 is accessibility, 1 is the Gemini key,
                        // and any other value, including 2 or a negative number, shows the app
                        // picker.
                        int position = step.getValue();
                        // Both rows below align their children through this value, which holds
                        // getTop().
                        Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                        Object empty = Composer.Companion.getEmpty();
                        // This is the default label for the step button. The accessibility and key
                        // pages switch it to Next when their condition holds, while the app page
                        // always shows Done.
                        String buttonLabel = "Skip for now";
                        Context ctx = this.context;
                        // Each page sits in its own replace group with a distinct key, so
                        // switching pages drops the old page's remembered values instead of
                        // reusing them.
                        if (position != 0) {
                            SettingsStore store = (SettingsStore) target;
                            State settingsState = this.firstState;
                            if (position != 1) {
                                composer.startReplaceGroup(333787702);
                                OnboardingScreen.stepTitle("Pick your\napps", composer, 6);
                                composer.startReplaceGroup(-1236155599);
                                // Only apps marked ready get a switch. If none are ready, the page
                                // shows just the note and the Done button.
                                ArrayList list = new ArrayList<>();
                                for (Object item : MessagingApps.apps) {
                                    if (((ChatApp) item).ready) {
                                        list.add(item);
                                    }
                                }
                                int size = list.size();
                                int index = 0;
                                while (index < size) {
                                    Object element = list.get(index);
                                    index++;
                                    ChatApp app = (ChatApp) element;
                                    String name = app.label;
                                    // Each switch reflects whether the app's id is in the settings' apps,
                                    // as read on this pass.
                                    boolean checked = ((AppSettings) settingsState.getValue()).apps.contains(app.id);
                                    // A group for each app keeps every switch's remembered handler
                                    // in its own slot.
                                    composer.startReplaceGroup(-1633490746);
                                    boolean changed = composer.changedInstance(store) | composer.changedInstance(app);
                                    Object callback = composer.rememberedValue();
                                    // The FilterToggleHandler is rebuilt when the store or the app
                                    // instance changes, or on the first composition.
                                    if (changed || callback == empty) {
                                        callback = new FilterToggleHandler(store, app, 0);
                                        composer.updateRememberedValue(callback);
                                    }
                                    Function1 onCheckedChange = (Function1) callback;
                                    composer.endReplaceGroup();
                                    SettingsTextHelper.checkboxItem(name, null, checked, false, null, onCheckedChange, composer, 48, 56);
                                }
                                composer.endReplaceGroup();
                                SettingsTextHelper.text("Signal, Samsung Messages, Messenger and Instagram are coming later.", 0L, composer, 6,
                                        2);
                                composer.startReplaceGroup(-1633490746);
                                boolean storeChanged = composer.changedInstance(store);
                                Function0 onDone = (Function0) this.extra;
                                boolean changed = storeChanged | composer.changed(onDone);
                                Object doneAction = composer.rememberedValue();
                                // The Done action is rebuilt when the store or onDone changes.
                                if (changed || doneAction == empty) {
                                    doneAction = new PairAction(17, store, onDone);
                                    composer.updateRememberedValue(doneAction);
                                }
                                Function0 onClick = (Function0) doneAction;
                                composer.endReplaceGroup();
                                OnboardingScreen.stepButton("Done", onClick, composer, 6);
                                composer.endReplaceGroup();
                            } else {
                                // The Gemini key page shows, in order, the connection section, a
                                // manual paste chip with its dialog, the check result, and then
                                // the step button.
                                composer.startReplaceGroup(332717799);
                                OnboardingScreen.stepTitle("Connect\nGemini", composer, 6);
                                // Reading both states during composition ties this page to them,
                                // so a change to the settings or the key text recomposes it.
                                AppSettings settings = (AppSettings) settingsState.getValue();
                                String keyText = (String) secondState.getValue();
                                composer.startReplaceGroup(-1224400529);
                                CoroutineScope coroutineScope = this.scope;
                                // The check action is rebuilt when the scope, the context or the
                                // store changes. resultHolder is captured but is not one of the
                                // keys.
                                boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(ctx) | composer.changedInstance(store);
                                Object checkAction = composer.rememberedValue();
                                MutableState resultHolder = this.thirdState;
                                if (changed || checkAction == empty) {
                                    checkAction = new ScopedStoreAction(coroutineScope, ctx, store, resultHolder, 2);
                                    composer.updateRememberedValue(checkAction);
                                }
                                Function0 onCheck = (Function0) checkAction;
                                composer.endReplaceGroup();
                                KeySetup.connectSection(store, settings, keyText, onCheck, composer, 0);
                                composer.startReplaceGroup(1849434622);
                                Object remembered = composer.rememberedValue();
                                // showKeyDialog starts false and is created once for this spot.
                                // Leaving the key page discards its group, so the dialog is closed
                                // when the user returns.
                                if (remembered == empty) {
                                    remembered = StateKt.mutableStateOf(Boolean.FALSE);
                                    composer.updateRememberedValue(remembered);
                                }
                                MutableState showKeyDialog = (MutableState) remembered;
                                composer.endReplaceGroup();
                                // The chip row gets smallGap of padding and reuses the column's
                                // node setters.
                                Modifier rowModifier = A.c_2.padding(modifier, smallGap, 0.0F, 0.0F, 0.0F, 14);
                                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(A.j_2.Start, centerVertically, composer, 0);
                                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, rowPolicy, setMeasurePolicy);
                                Updater.set(composer, rowLocalMap, setLocalMap);
                                Updater.set(composer, rowHash, setHash);
                                Updater.reconcile(composer, setHashBlock);
                                Updater.set(composer, rowMaterialized, setModifier);
                                composer.startReplaceGroup(5004770);
                                // No keys are checked here, because the action depends only on
                                // showKeyDialog, which stays the same object for this spot.
                                Object openDialog = composer.rememberedValue();
                                if (openDialog == empty) {
                                    openDialog = new app.callbacks.StateAction(showKeyDialog, 13);
                                    composer.updateRememberedValue(openDialog);
                                }
                                Function0 onPasteClick = (Function0) openDialog;
                                composer.endReplaceGroup();
                                SettingsTextHelper.chip("Paste a key by hand", false, onPasteClick, composer, 390, 2);
                                // The row ends before the dialog, so the dialog is not a child of
                                // the row node.
                                composer.endNode();
                                composer.startReplaceGroup(-1236179172);
                                boolean dialogShown = (Boolean) showKeyDialog.getValue();
                                ModelTier gemini = ModelTier.GEMINI;
                                // The dialog exists only while showKeyDialog is true, and on each
                                // such pass the current key is read from the store.
                                if (dialogShown) {
                                    String currentKey = store.getKey(gemini);
                                    composer.startReplaceGroup(5004770);
                                    Object dismiss = composer.rememberedValue();
                                    if (dismiss == empty) {
                                        // Dismiss uses the same StateAction class as the open
                                        // action, with integer 14 in place of 13.
                                        dismiss = new app.callbacks.StateAction(showKeyDialog, 14);
                                        composer.updateRememberedValue(dismiss);
                                    }
                                    Function0 onDismiss = (Function0) dismiss;
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(-1224400529);
                                    // The save callback is rebuilt when the store, the scope or
                                    // the context changes. showKeyDialog and resultHolder are
                                    // captured as well.
                                    boolean saveChanged = composer.changedInstance(store) | composer.changedInstance(coroutineScope) | composer.changedInstance(ctx);
                                    Object save = composer.rememberedValue();
                                    if (saveChanged || save == empty) {
                                        save = new KeyEntryCallback(store, coroutineScope, showKeyDialog, ctx, resultHolder, 3);
                                        composer.updateRememberedValue(save);
                                    }
                                    Function1 onSave = (Function1) save;
                                    composer.endReplaceGroup();
                                    KeySetup.keyDialog(gemini, currentKey, onDismiss, onSave, composer, 390);
                                }
                                composer.endReplaceGroup();
                                // Reading the result state here recomposes the page whenever
                                // resultHolder gets a new value.
                                KeyCheckResult result = (KeyCheckResult) resultHolder.getValue();
                                composer.startReplaceGroup(1849434622);
                                Object resultCallback = composer.rememberedValue();
                                // This is created once with no keys, since ValueConverter(5)
                                // captures nothing from this scope.
                                if (resultCallback == empty) {
                                    resultCallback = new app.ui.ValueConverter(5);
                                    composer.updateRememberedValue(resultCallback);
                                }
                                Function1 onResultAction = (Function1) resultCallback;
                                composer.endReplaceGroup();
                                KeySetup.checkResult(result, onResultAction, composer, 48);
                                SettingsTextHelper.text("Prefer another engine (Groq, OpenAI, Claude\u2026)? Pick it later in Settings \u2192 AI engine.",
                                        0L, composer, 6, 2);
                                // "Next" replaces "Skip for now" only once Gemini is in
                                // hasKey of the current settings.
                                if (((AppSettings) settingsState.getValue()).hasKey.contains(gemini)) {
                                    buttonLabel = "Next";
                                }
                                // The step action is rebuilt only when the step holder changes.
                                composer.startReplaceGroup(5004770);
                                boolean stepChanged = composer.changed(step);
                                Object next = composer.rememberedValue();
                                if (stepChanged || next == empty) {
                                    // Both pages use SetIndexAction on the same step holder and
                                    // differ only in the integer argument: 1 here, 0 on the first
                                    // page.
                                    next = new SetIndexAction(step, 1);
                                    composer.updateRememberedValue(next);
                                }
                                Function0 onNext = (Function0) next;
                                composer.endReplaceGroup();
                                OnboardingScreen.stepButton(buttonLabel, onNext, composer, 0);
                                composer.endReplaceGroup();
                            }
                        } else {
                            // The accessibility page shows, in order, the explanation text, a row
                            // with the two settings buttons, an optional ready note, and then the
                            // step button.
                            composer.startReplaceGroup(331744058);
                            OnboardingScreen.stepTitle("Let Sayso\nsee your chats", composer, 6);
                            SettingsTextHelper.text("Sayso uses Android's Accessibility to read the chat on screen and what you type, only in the apps you pick.",
                                    0L, composer, 6, 2);
                            SettingsTextHelper.headline("If the switch is greyed out (\"Restricted setting\")", composer, 6);
                            SettingsTextHelper.text("1. Tap \"Open App info\" below\n2. Tap \u22ee at the top right \u2192 Allow restricted settings\n3. Come back and tap \"Open Accessibility\" \u2192 Sayso \u2192 On",
                                    0L, composer, 6, 2);
                            Modifier rowModifier = A.c_2.padding(modifier, padding, 16);
                            // The two buttons are spaced largeGap apart in the row.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(A.j_2.spacedBy(largeGap), centerVertically, composer, 6);
                            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowPolicy, setMeasurePolicy);
                            Updater.set(composer, rowLocalMap, setLocalMap);
                            Updater.set(composer, rowHash, setHash);
                            Updater.reconcile(composer, setHashBlock);
                            Updater.set(composer, rowMaterialized, setModifier);
                            // Each button's ContextAction is rebuilt only when the context
                            // changes, and the buttons differ only in the integer argument, 3 or
                            // 4.
                            composer.startReplaceGroup(5004770);
                            boolean contextChanged = composer.changedInstance(ctx);
                            Object firstAction = composer.rememberedValue();
                            if (contextChanged || firstAction == empty) {
                                firstAction = new ContextAction(ctx, 3);
                                composer.updateRememberedValue(firstAction);
                            }
                            Function0 onFirstClick = (Function0) firstAction;
                            composer.endReplaceGroup();
                            ButtonWrappersKt.FilledButton(onFirstClick, null, false, null, null, null, null, PhraseComposables.OpenAccessibilityLabel, composer, 805306368);
                            composer.startReplaceGroup(5004770);
                            boolean contextChangedAgain = composer.changedInstance(ctx);
                            Object secondAction = composer.rememberedValue();
                            if (contextChangedAgain || secondAction == empty) {
                                secondAction = new ContextAction(ctx, 4);
                                composer.updateRememberedValue(secondAction);
                            }
                            Function0 onSecondClick = (Function0) secondAction;
                            composer.endReplaceGroup();
                            ButtonWrappersKt.OutlinedButton(onSecondClick, null, false, null, null, null, null, PhraseComposables.OpenAppInfoLabel, composer, 805306368);
                            // This closes the button row, so the ready note and the step button go
                            // back into the column.
                            composer.endNode();
                            composer.startReplaceGroup(-1236199215);
                            // flag is a constructor value, not state, so the note and the Next
                            // label change only when the caller builds this object again with
                            // another value.
                            boolean accessibilityOn = flag;
                            if (accessibilityOn) {
                                OnboardingScreen.accessibilityReadyNote(6, composer);
                            }
                            composer.endReplaceGroup();
                            if (accessibilityOn) {
                                buttonLabel = "Next";
                            }
                            composer.startReplaceGroup(5004770);
                            boolean stepChanged = composer.changed(step);
                            Object next = composer.rememberedValue();
                            if (stepChanged || next == empty) {
                                next = new SetIndexAction(step, 0);
                                composer.updateRememberedValue(next);
                            }
                            Function0 onNext = (Function0) next;
                            composer.endReplaceGroup();
                            OnboardingScreen.stepButton(buttonLabel, onNext, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // This closes the column node opened before the heading. Each page branch
                        // ends its own groups before this point, so the pairing holds for all
                        // three pages.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlowRowScope flowRow = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // The chip branch skips only when bit 4 is set, bit 0 is clear and getSkipping() is
                    // true. Flags 16 or 18 can skip, while 17 always runs.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One chip is drawn for each Menu item, in list order, and an empty items
                        // list draws nothing.
                        ArrayList items = ((Menu) subject).items;
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            MenuItem item = (MenuItem) element;
                            String title = item.label;
                            MutableState selectionState = this.firstState;
                            // areEqual handles a null selection, so when nothing is chosen no chip
                            // is selected unless an item's action is null too.
                            boolean selected = Intrinsics.areEqual((Action) selectionState.getValue(), item.action);
                            // The chip action is rebuilt when replyMode, the snapshot, the scope,
                            // the settings, the context or the item changes. The three
                            // MutableStates are captured but are not keys.
                            composer.startReplaceGroup(-1224400529);
                            boolean replyMode = flag;
                            boolean changed = composer.changed(replyMode);
                            ChatSnapshot snapshot = (ChatSnapshot) target;
                            changed = changed | composer.changedInstance(snapshot);
                            CoroutineScope coroutineScope = this.scope;
                            changed = changed | composer.changedInstance(coroutineScope);
                            AppSettings settings = (AppSettings) this.extra;
                            changed = changed | composer.changedInstance(settings);
                            Context ctx = this.context;
                            changed = changed | composer.changedInstance(ctx) | composer.changed(item);
                            Object action = composer.rememberedValue();
                            if (changed || action == Composer.Companion.getEmpty()) {
                                action = new MoreIdeasAction(item, replyMode, snapshot, coroutineScope, selectionState, secondState, this.thirdState, settings, ctx, 2);
                                composer.updateRememberedValue(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.endReplaceGroup();
                            // A disabled item still gets a remembered action, and item.enabled
                            // goes to the chip separately from selected.
                            OptionChips.chip(title, selected, item.enabled, onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
