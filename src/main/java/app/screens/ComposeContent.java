/*
 * Runs one of five bodies on a single argument, chosen by kind. Kind 0 starts a text input session
 * for a focused LegacyTextFieldState. Kind 1 writes a string into the SettingsStore and switches
 * two MutableStates. Kind 2 fills a LazyColumn with the rows of one SettingsSection. Kind 3 clamps
 * an animation frame to the Animatable's bounds. Kind 4 and the default body turn animation frames
 * into scroll deltas and cancel the animation when scrolling falls short. Each body reads the four
 * untyped captures set in the constructor, and each kind gives them different types.
 */
package app.screens;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;
import app.callbacks.StateAction;
import java.util.ArrayList;

import I.C_2;
import I.i0_2;

import app.ai.keys.ActionModal;
import app.ai.keys.LambdaHolder;
import app.ai.keys.ScreensKt;
import app.ai.keys.SectionContent;
import app.ai.keys.SettingChoiceContent;
import app.ai.keys.SettingInfoContent;
import app.ai.keys.SettingItemContent;
import app.ai.keys.BadgeItemContent;
import app.ai.keys.SettingSelectContent;
import app.ai.keys.SettingToggleContent;
import app.ai.keys.SettingsListKt;
import app.ai.keys.SettingsSection;
import app.ai.keys.ItemContent;
import app.reply2.ChatApp;
import app.reply2.MessagingApps;
import app.reply2.ModelTier;
import app.settings.AppSettings;
import app.settings.SettingsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import w.R0_2;
import w.z1_2;

/**
 * Several single-argument lambda bodies merged into one class; {@code kind} selects the body.
 */
public final class ComposeContent implements Function1 {
    /**
     * Kinds 0 to 4 have their own branches in invoke. Any other value, including a negative one,
     * runs the default branch.
     */
    public final int kind;
    /**
     * By kind: 0 LegacyTextFieldState, 1 SettingsStore, 2 SettingsSection, 3 Animatable, 4 and
     * default a Ref.FloatRef that holds the last frame's value.
     */
    public final Object first;
    /**
     * By kind: 0 TextInputService, 1 ModelTier, 2 SettingsStore, 3 AnimationState, 4 ScrollScope,
     * default ScrollingLogic.
     */
    public final Object second;
    /**
     * By kind: 0 TextFieldValue, 1 and 2 a MutableState (for kind 2 it holds AppSettings), 3 an
     * optional Function1 block, 4 a FloatRef that receives velocity, default a z1_2 passed to
     * scrollBy.
     */
    public final Object third;
    /**
     * By kind: 0 ImeOptions, 1 and 2 a MutableState (for kind 2 the dialog state), 3 a BooleanRef
     * flag, 4 a FlingBehavior, default an i0_2 predicate.
     */
    public final Object fourth;

    /**
     * The four captures are stored untyped and each branch casts them to its own types. A kind
     * paired with the wrong captures fails with ClassCastException in invoke, not here.
     */
    public ComposeContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns this Unit except kind 0, which returns a new C_2.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    e0.A_2 effectScope = (e0.A_2) arg;
                    LegacyTextFieldState state = (LegacyTextFieldState) first;
                    // A session is set up only when state.getHasFocus() holds. Either way a fresh C_2 is
                    // returned, so callers get a value whether or not anything was started.
                    if (state.getHasFocus()) {
                        // The ref is created empty so it can go to the edit-command callback
                        // before any session exists. Its element stays null until the session is
                        // assigned after startInput returns.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        // The callback is built from the processor and onValueChange that the
                        // state holds right now, together with the still-empty ref.
                        C.r_2 onEditCommand = new C.r_2(state.processor, state.onValueChange, sessionRef, 3);
                        TextInputService service = (TextInputService) second;
                        // startInput and the new TextInputSession both receive this one platform
                        // service instance.
                        PlatformTextInputService platformService = service.platformTextInputService;
                        // third is passed as the current text value and fourth as the IME options,
                        // together with the edit callback and the state's IME action handler.
                        platformService.startInput((TextFieldValue) third, (ImeOptions) fourth, onEditCommand, state.onImeActionPerformed);
                        // The session is built after startInput returns, so if it throws, none of the three
                        // references below is assigned.
                        TextInputSession session = new TextInputSession(service, platformService);
                        // The same session goes to the service slot, the ref and state.inputSession. All
                        // three hold one instance, so replacing it in one place alone leaves the
                        // others pointing at the old one.
                        service.currentInputSession.set(session);
                        sessionRef.element = session;
                        state.inputSession = session;
                    }
                    return new C_2();
                }
            case 1:
                {
                    // arg is the string to store. checkNotNullParameter throws on null before the
                    // store is touched.
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "m");
                    // The order is fixed: the store is updated with the ModelTier and text, then
                    // third is cleared to null, then fourth is set to ActionModal.INSTANCE.
                    // Anything observing those two states sees them change only after the store
                    // write.
                    A.p0_2 update = new A.p0_2(24, (ModelTier) second, text);
                    ((SettingsStore) first).update(update);
                    ((MutableState) third).setValue(null);
                    ((MutableState) fourth).setValue(ActionModal.INSTANCE);
                    return unit;
                }
            case 2:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    // A null scope throws here, before any row is added.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    SettingsSection section = (SettingsSection) first;
                    // The ordinal picks the layout. Ordinals 0, 1 and 11 use
                    // SettingsListKt.indexedItem with explicit positions and get no header. Every
                    // other ordinal gets a header item and then its own rows from the inner
                    // switch.
                    int ordinal = section.ordinal();
                    SettingsStore store = (SettingsStore) second;
                    // fourth holds the dialog state and is used only to build dialog-opening
                    // callbacks. third holds the current AppSettings.
                    MutableState dialogState = (MutableState) fourth;
                    MutableState settingsState = (MutableState) third;
                    // The nesting reads from the inside out. Ordinal 0 ends in the last else,
                    // ordinal 1 in the middle else, ordinal 11 in the first else, and all others
                    // in the header branch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 11) {
                                // The header is added before the inner switch runs, so an ordinal
                                // that no inner case matches, such as 13, still produces a list
                                // with just this header.
                                PageItemContent header = new PageItemContent(3, section);
                                // The trailing 3 makes item use its defaults for both key and
                                // content type, which is why null is passed as the key. Rows that
                                // pass a key use 2 instead.
                                LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(466033211, true, header), 3);
                                // This re-reads the same ordinal as above, so only the cases 2 to
                                // 10 and 12 can match here.
                                switch (section.ordinal()) {
                                    case 2:
                                        {
                                            // Ordinals 2, 3, 6 and 7 each add one SectionContent
                                            // row, built with modes 0, 1, 3 and 2 in that order.
                                            // Ordinal 6 therefore uses mode 3 and ordinal 7 uses
                                            // mode 2.
                                            SectionContent content = new SectionContent(store, settingsState, 0);
                                            // Each site passes its own distinct first constant to
                                            // composableLambdaInstance. No two item sites in this method share one.
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1530923331, true, content), 3);
                                            break;
                                        }
                                    case 3:
                                        {
                                            SectionContent content = new SectionContent(store, settingsState, 1);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-578716422, true, content), 3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            float navItemSize = ScreensKt.NavItemSize;
                                            // The settings are read once here. Every row in this
                                            // section is built from this single AppSettings value.
                                            AppSettings settings = (AppSettings) settingsState.getValue();
                                            // Only entries whose ready flag is set are copied, and
                                            // they keep the order of MessagingApps.apps.
                                            ArrayList enabledApps = new ArrayList<>();
                                            for (Object app : MessagingApps.apps) {
                                                if (((ChatApp) app).ready) {
                                                    enabledApps.add(app);
                                                }
                                            }
                                            // The loop walks the filtered copy by index. Because
                                            // the two filters test the same enabled flag in
                                            // opposite ways, each entry of MessagingApps.apps shows
                                            // up in exactly one of the two groups.
                                            int enabledCount = enabledApps.size();
                                            int enabledIndex = 0;
                                            while (enabledIndex < enabledCount) {
                                                Object item = enabledApps.get(enabledIndex);
                                                enabledIndex++;
                                                ChatApp entry = (ChatApp) item;
                                                // The app id is the row key. Both groups go into one
                                                // list, so an id that occurs twice in
                                                // MessagingApps.apps would give two rows the same
                                                // key, and LazyColumn does not allow that.
                                                String key = entry.id;
                                                SettingItemContent content = new SettingItemContent(entry, settings, store);
                                                LazyListScope.item(scope, key, ComposableLambdaKt.composableLambdaInstance(-1705139303, true, content), 2);
                                            }
                                            // The heading is added whatever the group sizes are.
                                            // It appears even when every app is ready and the
                                            // second group is empty.
                                            LazyListScope.item(scope, null, LambdaHolder.comingSoonHeading, 3);
                                            ArrayList otherApps = new ArrayList<>();
                                            for (Object app : MessagingApps.apps) {
                                                if (!((ChatApp) app).ready) {
                                                    otherApps.add(app);
                                                }
                                            }
                                            int otherCount = otherApps.size();
                                            int otherIndex = 0;
                                            while (otherIndex < otherCount) {
                                                Object item = otherApps.get(otherIndex);
                                                otherIndex++;
                                                ChatApp entry = (ChatApp) item;
                                                String key = entry.id;
                                                // Disabled entries get a plain PageItemContent row and no
                                                // store, unlike the enabled rows above, which
                                                // receive settings and store.
                                                PageItemContent content = new PageItemContent(5, entry);
                                                LazyListScope.item(scope, key, ComposableLambdaKt.composableLambdaInstance(1888681026, true, content), 2);
                                            }
                                            break;
                                        }
                                    case 5:
                                        {
                                            float navItemSize = ScreensKt.NavItemSize;
                                            // Rows appear in call order, not in number order.
                                            // Toggles 17 to 21 come first, interleaved with info
                                            // rows 3 to 6, and toggles 12 to 16 follow.
                                            AppSettings settings = (AppSettings) settingsState.getValue();
                                            SettingToggleContent row17 = new SettingToggleContent(settings, store, 17);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(692274200, true, row17), 3);
                                            SettingInfoContent info3 = new SettingInfoContent(3, settings);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-1109234417, true, info3), 3);
                                            SettingToggleContent row18 = new SettingToggleContent(settings, store, 18);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-433541808, true, row18), 3);
                                            SettingToggleContent row19 = new SettingToggleContent(settings, store, 19);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(242150801, true, row19), 3);
                                            SettingToggleContent row20 = new SettingToggleContent(settings, store, 20);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(917843410, true, row20), 3);
                                            SettingInfoContent info4 = new SettingInfoContent(4, settings);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1593536019, true, info4), 3);
                                            SettingInfoContent info5 = new SettingInfoContent(5, settings);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-2025738668, true, info5), 3);
                                            SettingInfoContent info6 = new SettingInfoContent(6, settings);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-1350046059, true, info6), 3);
                                            SettingToggleContent row21 = new SettingToggleContent(settings, store, 21);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-674353450, true, row21), 3);
                                            SettingToggleContent row12 = new SettingToggleContent(settings, store, 12);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1339159, true, row12), 3);
                                            SettingToggleContent row13 = new SettingToggleContent(settings, store, 13);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-440175919, true, row13), 3);
                                            SettingToggleContent row14 = new SettingToggleContent(settings, store, 14);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(235516690, true, row14), 3);
                                            SettingToggleContent row15 = new SettingToggleContent(settings, store, 15);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(911209299, true, row15), 3);
                                            SettingToggleContent row16 = new SettingToggleContent(settings, store, 16);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1586901908, true, row16), 3);
                                            break;
                                        }
                                    case 6:
                                        {
                                            SectionContent content = new SectionContent(store, settingsState, 3);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-802532866, true, content), 3);
                                            break;
                                        }
                                    case 7:
                                        {
                                            SectionContent content = new SectionContent(store, settingsState, 2);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1400904893, true, content), 3);
                                            break;
                                        }
                                    case 8:
                                        {
                                            float navItemSize = ScreensKt.NavItemSize;
                                            AppSettings settings = (AppSettings) settingsState.getValue();
                                            // This section starts with an ItemContent action row
                                            // built from the store alone. Toggles 5 to 9 follow
                                            // it.
                                            ItemContent action0 = new ItemContent(store, 0);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(777216913, true, action0), 3);
                                            SettingToggleContent row5 = new SettingToggleContent(settings, store, 5);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(765024634, true, row5), 3);
                                            // The flags come from the settings read above. Toggle
                                            // 6 is added only when capOn is true, so that row
                                            // appears or disappears only when this block runs
                                            // again with different settings.
                                            if (settings.capOn) {
                                                SettingToggleContent row6 = new SettingToggleContent(settings, store, 6);
                                                LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-867497258, true, row6), 3);
                                            }
                                            SettingToggleContent row7 = new SettingToggleContent(settings, store, 7);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(236659033, true, row7), 3);
                                            // Toggle 8 depends on pauseTile in the same way that
                                            // toggle 6 depends on capOn. Toggles 7 and 9 are
                                            // always added.
                                            if (settings.pauseTile) {
                                                SettingToggleContent row8 = new SettingToggleContent(settings, store, 8);
                                                LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(742671231, true, row8), 3);
                                            }
                                            SettingToggleContent row9 = new SettingToggleContent(settings, store, 9);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-291706568, true, row9), 3);
                                            break;
                                        }
                                    case 9:
                                        {
                                            float navItemSize = ScreensKt.NavItemSize;
                                            AppSettings settings = (AppSettings) settingsState.getValue();
                                            // The order is info row 2, toggles 10 and 11, then an
                                            // ItemContent action built with mode 1.
                                            SettingInfoContent info2 = new SettingInfoContent(2, settings);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(167468783, true, info2), 3);
                                            SettingToggleContent row10 = new SettingToggleContent(settings, store, 10);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-210491866, true, row10), 3);
                                            SettingToggleContent row11 = new SettingToggleContent(settings, store, 11);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(590043687, true, row11), 3);
                                            ItemContent action1 = new ItemContent(store, 1);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1390579240, true, action1), 3);
                                            break;
                                        }
                                    case 10:
                                        {
                                            // The AppSettings are not read in this section. The
                                            // one dynamic row receives this StateAction over the
                                            // dialog state, and the other four rows are fixed
                                            // LambdaHolder items.
                                            StateAction openDialog = new StateAction(dialogState, 20);
                                            float navItemSize = ScreensKt.NavItemSize;
                                            LazyListScope.item(scope, null, LambdaHolder.section10Item0, 3);
                                            PageItemContent dialogItem = new PageItemContent(4, openDialog);
                                            LazyListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(157136891, true, dialogItem), 3);
                                            LazyListScope.item(scope, null, LambdaHolder.section10Item2, 3);
                                            LazyListScope.item(scope, null, LambdaHolder.section10Item3, 3);
                                            LazyListScope.item(scope, null, LambdaHolder.section10Item4, 3);
                                            break;
                                        }
                                    case 12:
                                        // This section shows the header added above, followed by
                                        // this single panel.
                                        LazyListScope.item(scope, null, LambdaHolder.diagnosticsPanel, 3);
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                // This branch adds seven rows at positions 0 to 6. The first six
                                // are fixed LambdaHolder items, and only the last one receives the
                                // dialog callback.
                                AccessibilityCallbacks openDialog = new AccessibilityCallbacks(dialogState, 12);
                                float navItemSize = ScreensKt.NavItemSize;
                                SettingsListKt.indexedItem(scope, 0, LambdaHolder.section11Item0);
                                SettingsListKt.indexedItem(scope, 1, LambdaHolder.section11Item1);
                                SettingsListKt.indexedItem(scope, 2, LambdaHolder.section11Item2);
                                SettingsListKt.indexedItem(scope, 3, LambdaHolder.section11Item3);
                                SettingsListKt.indexedItem(scope, 4, LambdaHolder.section11Item4);
                                SettingsListKt.indexedItem(scope, 5, LambdaHolder.section11Item5);
                                PageItemContent lastItem = new PageItemContent(6, openDialog);
                                SettingsListKt.indexedItem(scope, 6, ComposableLambdaKt.composableLambdaInstance(1563339394, true, lastItem));
                            }
                        } else {
                            float navItemSize = ScreensKt.NavItemSize;
                            AppSettings settings = (AppSettings) settingsState.getValue();
                            // A single callback instance is shared by all nine rows in this
                            // section that open a dialog.
                            AccessibilityCallbacks openDialog = new AccessibilityCallbacks(dialogState, 11);
                            // Positions are explicit. The select row takes 0, choices 0 to 4 take
                            // 1 to 5, item2 takes 6, choice 5 takes 7 and the footer takes 8.
                            // Choice k sits at position k+1 only up to choice 4, because item2
                            // pushes choice 5 to 7.
                            SettingSelectContent select = new SettingSelectContent(settings, openDialog);
                            SettingsListKt.indexedItem(scope, 0, ComposableLambdaKt.composableLambdaInstance(-1013199946, true, select));
                            SettingChoiceContent choice0 = new SettingChoiceContent(settings, openDialog, 0);
                            SettingsListKt.indexedItem(scope, 1, ComposableLambdaKt.composableLambdaInstance(1235600863, true, choice0));
                            SettingChoiceContent choice1 = new SettingChoiceContent(settings, openDialog, 1);
                            SettingsListKt.indexedItem(scope, 2, ComposableLambdaKt.composableLambdaInstance(-1458200386, true, choice1));
                            SettingChoiceContent choice2 = new SettingChoiceContent(settings, openDialog, 2);
                            SettingsListKt.indexedItem(scope, 3, ComposableLambdaKt.composableLambdaInstance(142965661, true, choice2));
                            SettingChoiceContent choice3 = new SettingChoiceContent(settings, openDialog, 3);
                            SettingsListKt.indexedItem(scope, 4, ComposableLambdaKt.composableLambdaInstance(1744131708, true, choice3));
                            SettingChoiceContent choice4 = new SettingChoiceContent(settings, openDialog, 4);
                            SettingsListKt.indexedItem(scope, 5, ComposableLambdaKt.composableLambdaInstance(-949669541, true, choice4));
                            // This is the only row in this section that receives the store, so it
                            // is the only one here that can write settings directly.
                            SettingItemContent item2 = new SettingItemContent(settings, store, openDialog, 2);
                            SettingsListKt.indexedItem(scope, 6, ComposableLambdaKt.composableLambdaInstance(651496506, true, item2));
                            SettingChoiceContent choice5 = new SettingChoiceContent(settings, openDialog, 5);
                            SettingsListKt.indexedItem(scope, 7, ComposableLambdaKt.composableLambdaInstance(-2042304743, true, choice5));
                            PageItemContent footer = new PageItemContent(7, openDialog);
                            SettingsListKt.indexedItem(scope, 8, ComposableLambdaKt.composableLambdaInstance(-441138696, true, footer));
                        }
                    } else {
                        float navItemSize = ScreensKt.NavItemSize;
                        AppSettings settings = (AppSettings) settingsState.getValue();
                        // This branch has eight rows at positions 0 to 7, and they share one
                        // dialog callback.
                        AccessibilityCallbacks openDialog = new AccessibilityCallbacks(dialogState, 10);
                        BadgeItemContent picker = new BadgeItemContent(1, settings, openDialog);
                        SettingsListKt.indexedItem(scope, 0, ComposableLambdaKt.composableLambdaInstance(2034723636, true, picker));
                        SettingToggleContent row0 = new SettingToggleContent(settings, store, 0);
                        SettingsListKt.indexedItem(scope, 1, ComposableLambdaKt.composableLambdaInstance(-2059493795, true, row0));
                        // This row uses the other constructor, which takes the store first and has
                        // no row number, unlike toggles 0, 2, 3 and 4 around it.
                        SettingToggleContent storeRow = new SettingToggleContent(store, settings);
                        SettingsListKt.indexedItem(scope, 2, ComposableLambdaKt.composableLambdaInstance(-1823815620, true, storeRow));
                        // Position 3 holds a fixed item that is built without settings or store.
                        SettingsListKt.indexedItem(scope, 3, LambdaHolder.section0Item3);
                        SettingToggleContent row2 = new SettingToggleContent(settings, store, 2);
                        SettingsListKt.indexedItem(scope, 4, ComposableLambdaKt.composableLambdaInstance(-1352459270, true, row2));
                        SettingToggleContent row3 = new SettingToggleContent(settings, store, 3);
                        SettingsListKt.indexedItem(scope, 5, ComposableLambdaKt.composableLambdaInstance(-1116781095, true, row3));
                        SettingToggleContent row4 = new SettingToggleContent(settings, store, 4);
                        SettingsListKt.indexedItem(scope, 6, ComposableLambdaKt.composableLambdaInstance(-881102920, true, row4));
                        SettingInfoContent info1 = new SettingInfoContent(1, settings);
                        SettingsListKt.indexedItem(scope, 7, ComposableLambdaKt.composableLambdaInstance(-645424745, true, info1));
                    }
                    return unit;
                }
            case 3:
                {
                    AnimationScope animationScope = (AnimationScope) arg;
                    Animatable animatable = (Animatable) first;
                    // updateState is given the scope together with the animatable's internal
                    // state. The clamp below reads the scope's own value state.
                    r.d_2.updateState(animationScope, animatable.internalState);
                    SnapshotMutableStateImpl current = animationScope.valueState;
                    // Example: with bounds 0 to 100, a frame value of 120 is clamped to 100, which
                    // differs from 120, so the animation is stopped. A value of 40 comes back
                    // unchanged, and only block runs.
                    Object clamped = Animatable.clampToBounds(animatable, current.getValue());
                    boolean unchanged = Intrinsics.areEqual(clamped, current.getValue());
                    // block may be null. When it is present it runs once per frame on both paths,
                    // with the animatable as its argument.
                    Function1 block = (Function1) third;
                    // On change, the order is: write both states, run block, call cancelAnimation(), set the
                    // flag. block therefore sees animatable after the writes.
                    if (!unchanged) {
                        animatable.internalState.valueState.setValue(clamped);
                        ((AnimationState) second).valueState.setValue(clamped);
                        // block runs before cancelAnimation(), so it can still read the scope
                        // while it is active.
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        animationScope.cancelAnimation();
                        ((Ref.BooleanRef) fourth).element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return unit;
                }
            case 4:
                {
                    AnimationScope animationScope = (AnimationScope) arg;
                    // The frame value must be a Number, or this cast throws ClassCastException.
                    float currentValue = ((Number) animationScope.valueState.getValue()).floatValue();
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    // This is the movement since the last frame. For example, previous 10 and
                    // current 14 give delta 4. If ScrollScope.scrollBy consumes only 3, the unconsumed 1 exceeds
                    // 0.5 and cancelAnimation() is called.
                    float delta = currentValue - previous.element;
                    float consumed = ((ScrollScope) second).scrollBy(delta);
                    // previous.element advances to the current value however much was consumed, so the
                    // next delta never includes this frame's shortfall.
                    previous.element = ((Number) animationScope.valueState.getValue()).floatValue();
                    // Velocity is written to third on every frame. After a cancel, third holds the
                    // velocity of the frame that caused it.
                    float velocity = ((Number) animationScope.getVelocity()).floatValue();
                    ((Ref.FloatRef) third).element = velocity;
                    // A shortfall of 0.5 or less does not reach cancelAnimation(), so rounding gaps leave the
                    // scope alone.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.cancelAnimation();
                    }
                    ((FlingBehavior) fourth).getClass();
                    return unit;
                }
            default:
                {
                    AnimationScope animationScope = (AnimationScope) arg;
                    // The value is read from the scope as in kind 4. The difference is that
                    // scrolling goes through ScrollingLogic and R0_2.a decides which deltas
                    // matter.
                    float currentValue = ((Number) animationScope.valueState.getValue()).floatValue();
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    float delta = currentValue - previous.element;
                    // When R0_2.a rejects delta, the delta is offered to the scroll scope. If what
                    // is left also fails R0_2.a, cancelAnimation() is called and the method returns before
                    // previous.element or the predicate is touched.
                    if (!R0_2.a(delta)) {
                        // This is passed to ScrollingLogic.scrollBy along with the delta. The
                        // returned amount is subtracted from delta to get the residual that R0_2.a
                        // checks.
                        z1_2 scrollScope = (z1_2) third;
                        if (!R0_2.a(delta - ((ScrollingLogic) second).scrollBy(scrollScope, delta))) {
                            animationScope.cancelAnimation();
                            return unit;
                        }
                        // previous.element grows by the whole delta, not by the consumed part. For
                        // example, previous 0 and current 5 leave previous.element at 5, and 5 is the
                        // total passed below.
                        previous.element += delta;
                    }
                    // When R0_2.a accepts the delta at once, previous.element is not advanced. For
                    // example, previous 3 stays 3, and 3 is what the predicate receives.
                    Float total = previous.element;
                    // The predicate must return a Boolean, or this cast throws. A true result
                    // stops the animation after this frame's scroll has already been applied.
                    if ((Boolean) ((i0_2) fourth).invoke(total)) {
                        animationScope.cancelAnimation();
                    }
                    return unit;
                }
        }
    }
}
