package app.ai.keys;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.Callback;
import app.engine.ActionDispatcher;
import app.reply2.ChainLimit;
import app.reply2.ChipSide;
import app.reply2.EdgeSetting;
import app.reply2.SuggestionStyle;
import app.settings.AppSettings;
import app.settings.PauseDuration;
import app.settings.SettingsStore;
import app.ui.ValueConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Content of the suggestion settings list items; {@code kind} picks which item is drawn. */
public final class SuggestionSettingsItems implements Function3 {
    /**
     * Fixed at construction and used only to pick the branch in c.
     */
    public final int kind;
    public final AppSettings settings;
    public final SettingsStore controller;

    public SuggestionSettingsItems(AppSettings appSettings, SettingsStore settingsController, int i) {
        this.kind = i;
        this.settings = appSettings;
        this.controller = settingsController;
    }

    public SuggestionSettingsItems(SettingsStore settingsController, AppSettings appSettings) {
        // This constructor always draws kind 1, the usage row. Its parameters come in the opposite
        // order to the three-argument constructor.
        this.kind = 1;
        this.controller = settingsController;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Compared by identity in the auto-reply summary and in the "While you type" item, both of
        // which change only for STRIP.
        SuggestionStyle suggestionStyle = SuggestionStyle.STRIP;
        // The marker rememberedValue() returns for a slot that holds nothing yet. Each cached callback or label
        // is built when it sees this.
        Object composeEmptySlot = Composer.Companion.getEmpty();
        kotlin.Unit unit = Unit.INSTANCE;
        SettingsStore settingsController = this.controller;
        AppSettings appSettings = this.settings;
        // Each item skips its body when the composer reports nothing changed.
        switch (this.kind) {
            case 0:
                Object itemScope = receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$springItem");
                // Worked check for the test shared by every case: changed 16 gives 16 & 17 = 16,
                // so the body is skipped only if getSkipping() also returns true. Changed 17 gives 17 and
                // changed 0 gives 0, and both always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The status item passes 0 and both the settings and the controller, with no
                    // cached callback of its own.
                    ScreensKt.SuggestionStatus(appSettings, settingsController, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Object itemScope2 = receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$springItem");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ComponentsKt.row(null, null, false, true, p0.j_2.d(1159497327, new SuggestionUsageContent(settingsController.incrementDailyCount(), appSettings), composer2), composer2, 27648, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Object itemScope3 = receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$springItem");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    boolean enabled = appSettings.enabled;
                    J0.f_2 icon = G2.a_2.w();
                    composer3.startReplaceGroup(5004770);
                    boolean changed = composer3.changedInstance(settingsController);
                    Object remembered = composer3.rememberedValue();
                    // A new dispatcher is built and stored with g0 only when h reports that
                    // settingsController differs or the slot still holds the empty marker.
                    // Otherwise the remembered one is reused on later passes. Every startReplaceGroup(5004770)
                    // block in this method follows the same rule.
                    if (changed || remembered == composeEmptySlot) {
                        // Each item passes its own code to ActionDispatcher. Across this file they
                        // run from 12 to 29 with no repeats, so a copied block needs a new code.
                        remembered = new ActionDispatcher(settingsController, 12);
                        composer3.updateRememberedValue(remembered);
                    }
                    // Each startReplaceGroup in this method is matched by exactly one endReplaceGroup() before the item's
                    // widget call. Keep that pairing when adding or moving a cached value.
                    composer3.endReplaceGroup();
                    ComponentsKt.checkboxItem("Suggestions while typing", null, enabled, false, icon, (Function1) remembered, composer3, 54, 24);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Object itemScope4 = receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$springItem");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    boolean swipeDismiss = appSettings.swipeDismiss;
                    J0.f_2 icon2 = a.a_2.g;
                    // The outlined "highlight off" icon is built once and cached.
                    if (icon2 == null) {
                        // The icon is 24 by 24 with a matching 24-unit viewport, so the path
                        // coordinates below are in icon units.
                        J0.e_2 imageVectorBuilder = new J0.e_2("Outlined.HighlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = J0.J_2.a;
                        C0.V solidColor = new C0.V(C0.v_2.b);
                        J0.g_2 pathBuilder = new J0.g_2(0);
                        pathBuilder.j(14.59f, 8.0f);
                        pathBuilder.h(12.0f, 10.59f);
                        pathBuilder.h(9.41f, 8.0f);
                        pathBuilder.h(8.0f, 9.41f);
                        pathBuilder.h(10.59f, 12.0f);
                        pathBuilder.h(8.0f, 14.59f);
                        pathBuilder.h(9.41f, 16.0f);
                        pathBuilder.h(12.0f, 13.41f);
                        pathBuilder.h(14.59f, 16.0f);
                        pathBuilder.h(16.0f, 14.59f);
                        pathBuilder.h(13.41f, 12.0f);
                        pathBuilder.h(16.0f, 9.41f);
                        pathBuilder.h(14.59f, 8.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.d(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.l(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.k(17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 20.0f);
                        pathBuilder.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.l(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.l(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.l(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.c();
                        J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon2 = imageVectorBuilder.b();
                        a.a_2.g = icon2;
                    }
                    composer4.startReplaceGroup(5004770);
                    boolean changed2 = composer4.changedInstance(settingsController);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == composeEmptySlot) {
                        // Kind 3 draws this toggle with code 13 and an icon. Kind 13 draws the
                        // same label with code 23 and no icon, so the two are not interchangeable.
                        remembered2 = new ActionDispatcher(settingsController, 13);
                        composer4.updateRememberedValue(remembered2);
                    }
                    composer4.endReplaceGroup();
                    ComponentsKt.checkboxItem("Swipe to dismiss", "Swipe a suggestion left, right or down to send it away until your next word", swipeDismiss, false, icon2, (Function1) remembered2, composer4, 54, 24);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Object itemScope5 = receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$springItem");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    boolean replyIdeas = appSettings.replyIdeas;
                    J0.f_2 icon3 = L2.q_2.g;
                    // The auto-mirrored outlined reply icon is built once and cached.
                    if (icon3 == null) {
                        // The eighth argument is true here and false in the HighlightOff builder,
                        // matching the AutoMirrored name.
                        J0.e_2 imageVectorBuilder2 = new J0.e_2("AutoMirrored.Outlined.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = J0.J_2.a;
                        C0.V solidColor2 = new C0.V(C0.v_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new J0.o_2(10.0f, 9.0f));
                        nodes.add(new J0.B_2(5.0f));
                        nodes.add(new J0.v_2(-7.0f, 7.0f));
                        nodes.add(new J0.v_2(7.0f, 7.0f));
                        nodes.add(new J0.A_2(-4.1f));
                        nodes.add(new J0.t_2(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                        nodes.add(new J0.t_2(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                        nodes.add(J0.k_2.c);
                        J0.e_2.a(imageVectorBuilder2, nodes, solidColor2);
                        icon3 = imageVectorBuilder2.b();
                        L2.q_2.g = icon3;
                    }
                    composer5.startReplaceGroup(5004770);
                    boolean changed3 = composer5.changedInstance(settingsController);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed3 || remembered3 == composeEmptySlot) {
                        // Kind 15 shows "Reply ideas" with code 25 and a summary line instead of
                        // an icon, while this one uses code 14.
                        remembered3 = new ActionDispatcher(settingsController, 14);
                        composer5.updateRememberedValue(remembered3);
                    }
                    composer5.endReplaceGroup();
                    ComponentsKt.checkboxItem("Reply ideas", null, replyIdeas, false, icon3, (Function1) remembered3, composer5, 54, 24);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Object itemScope6 = receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    boolean capOn = appSettings.capOn;
                    // The summary text follows capOn, while the checkbox itself shows the same
                    // flag.
                    String capSummary = capOn ? "Sayso stops at your cap until midnight." : "Off: no cap of Sayso's own.";
                    composer6.startReplaceGroup(5004770);
                    boolean changed4 = composer6.changedInstance(settingsController);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed4 || remembered4 == composeEmptySlot) {
                        remembered4 = new ActionDispatcher(settingsController, 15);
                        composer6.updateRememberedValue(remembered4);
                    }
                    composer6.endReplaceGroup();
                    ComponentsKt.checkboxItem("My own daily cap (optional)", capSummary, capOn, false, null, (Function1) remembered4, composer6, 6, 56);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Object itemScope7 = receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    int cap = appSettings.cap;
                    // A cap of 300 is labelled "300 a day", and the slider receives 300.0.
                    String capLabel = cap + " a day";
                    float capValue = cap;
                    // Range 50 to 2000. The stored int cap is widened to float only for the
                    // slider.
                    ClosedFloatingPointRange<Float> floatRange = RangesKt.rangeTo(50.0f, 2000.0f);
                    composer7.startReplaceGroup(5004770);
                    boolean changed5 = composer7.changedInstance(settingsController);
                    Object remembered5 = composer7.rememberedValue();
                    if (changed5 || remembered5 == composeEmptySlot) {
                        remembered5 = new ActionDispatcher(settingsController, 16);
                        composer7.updateRememberedValue(remembered5);
                    }
                    composer7.endReplaceGroup();
                    // If 38 counts only the stops between the ends, the cap moves in steps of 50:
                    // (2000 − 50) / (38 + 1) = 50.
                    ComponentsKt.slider("Cap", capLabel, capValue, floatRange, 38, (Function1) remembered5, composer7, 24582);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Object itemScope8 = receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    Context context = (Context) composer8.consume(AndroidCompositionLocals_androidKt.b);
                    composer8.startReplaceGroup(-1633490746);
                    // The | is not short-circuit, so h runs for both keys on every pass. The
                    // callback is rebuilt when either the controller or the context differs.
                    boolean changed6 = composer8.changedInstance(settingsController) | composer8.changedInstance(context);
                    Object remembered6 = composer8.rememberedValue();
                    if (changed6 || remembered6 == composeEmptySlot) {
                        // Unlike the other toggles, this callback also holds the Context, which is
                        // why it is keyed on both values.
                        remembered6 = new Callback(26, settingsController, context);
                        composer8.updateRememberedValue(remembered6);
                    }
                    composer8.endReplaceGroup();
                    ComponentsKt.checkboxItem("Pause tile", "A \"Pause Sayso\" button in Quick Settings, with a notification to resume", appSettings.pauseTile, false, null, (Function1) remembered6, composer8, 54, 56);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Object itemScope9 = receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    List pauseOptions = CollectionsKt.toList(PauseDuration.ENTRIES);
                    composer9.startReplaceGroup(1849434622);
                    Object remembered7 = composer9.rememberedValue();
                    // The label converter has no inputs, so it is built only while the slot is
                    // empty and is never rebuilt once stored. The other converter slots behave the
                    // same way.
                    if (remembered7 == composeEmptySlot) {
                        remembered7 = new ValueConverter(8);
                        composer9.updateRememberedValue(remembered7);
                    }
                    // The converter is cast to Function1 because dropdown takes it as the label
                    // function.
                    Function1 pauseLabel = (Function1) remembered7;
                    composer9.endReplaceGroup();
                    composer9.startReplaceGroup(5004770);
                    boolean changed7 = composer9.changedInstance(settingsController);
                    Object remembered8 = composer9.rememberedValue();
                    if (changed7 || remembered8 == composeEmptySlot) {
                        remembered8 = new ActionDispatcher(settingsController, 17);
                        composer9.updateRememberedValue(remembered8);
                    }
                    composer9.endReplaceGroup();
                    ComponentsKt.dropdown("The tile pauses for", pauseOptions, appSettings.pauseLength, pauseLabel, (Function1) remembered8, composer9, 3078);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Object itemScope10 = receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    composer10.startReplaceGroup(5004770);
                    boolean changed8 = composer10.changedInstance(settingsController);
                    Object remembered9 = composer10.rememberedValue();
                    if (changed8 || remembered9 == composeEmptySlot) {
                        remembered9 = new ActionDispatcher(settingsController, 18);
                        composer10.updateRememberedValue(remembered9);
                    }
                    composer10.endReplaceGroup();
                    ComponentsKt.checkboxItem("Nothing runs with the screen off", "Stops at once when the screen turns off; no requests until it's back", appSettings.screenOffStop, false, null, (Function1) remembered9, composer10, 54, 56);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Object itemScope11 = receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    boolean hideNames = appSettings.hideNames;
                    composer11.startReplaceGroup(5004770);
                    boolean changed9 = composer11.changedInstance(settingsController);
                    Object remembered10 = composer11.rememberedValue();
                    if (changed9 || remembered10 == composeEmptySlot) {
                        remembered10 = new ActionDispatcher(settingsController, 19);
                        composer11.updateRememberedValue(remembered10);
                    }
                    composer11.endReplaceGroup();
                    ComponentsKt.checkboxItem("Don't send contact names", "Names become \"Them\" before anything is sent", hideNames, false, null, (Function1) remembered10, composer11, 54, 56);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Object itemScope12 = receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    boolean bankingPause = appSettings.bankingPause;
                    composer12.startReplaceGroup(5004770);
                    boolean changed10 = composer12.changedInstance(settingsController);
                    Object remembered11 = composer12.rememberedValue();
                    if (changed10 || remembered11 == composeEmptySlot) {
                        remembered11 = new ActionDispatcher(settingsController, 20);
                        composer12.updateRememberedValue(remembered11);
                    }
                    composer12.endReplaceGroup();
                    ComponentsKt.checkboxItem("Off in banking & password apps", "Never reads banking, payment, wallet or password-manager apps. Password fields are always skipped.", bankingPause, false, null, (Function1) remembered11, composer12, 54, 56);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Object itemScope13 = receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    String contextLinesLabel = String.valueOf(appSettings.contextLines);
                    float contextLinesValue = appSettings.contextLines;
                    // Range 4 to 20 lines. The label shows the stored int as plain digits, for
                    // example 8 shows "8".
                    ClosedFloatingPointRange<Float> floatRange2 = RangesKt.rangeTo(4.0f, 20.0f);
                    composer13.startReplaceGroup(5004770);
                    boolean changed11 = composer13.changedInstance(settingsController);
                    Object remembered12 = composer13.rememberedValue();
                    if (changed11 || remembered12 == composeEmptySlot) {
                        remembered12 = new ActionDispatcher(settingsController, 22);
                        composer13.updateRememberedValue(remembered12);
                    }
                    composer13.endReplaceGroup();
                    // Read the same way, 15 gives whole-line steps: (20 − 4) / (15 + 1) = 1, so
                    // the stops are 4, 5, …, 20.
                    ComponentsKt.slider("Chat lines to read", contextLinesLabel, contextLinesValue, floatRange2, 15, (Function1) remembered12, composer13, 24582);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Object itemScope14 = receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    boolean swipeDismiss2 = appSettings.swipeDismiss;
                    composer14.startReplaceGroup(5004770);
                    boolean changed12 = composer14.changedInstance(settingsController);
                    Object remembered13 = composer14.rememberedValue();
                    if (changed12 || remembered13 == composeEmptySlot) {
                        remembered13 = new ActionDispatcher(settingsController, 23);
                        composer14.updateRememberedValue(remembered13);
                    }
                    composer14.endReplaceGroup();
                    ComponentsKt.checkboxItem("Swipe to dismiss", "Swipe a suggestion left, right or down to send it away until your next word", swipeDismiss2, false, null, (Function1) remembered13, composer14, 54, 56);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Object itemScope15 = receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    // Only the wording depends on whether spot is STRIP. The checkbox always reads
                    // and toggles autoReplies.
                    String autoReplySummary = appSettings.spot == suggestionStyle ? "When they send a new message, Sayso reads it and has short reply ideas ready for when you tap ✨ (tap one to add it). One request per new message, never twice for the same one. WhatsApp only." : "When they send a new message, Sayso reads it and puts a reply idea in your empty box (tap for the next idea, long-press to add). One request per new message, never twice for the same one. WhatsApp only.";
                    composer15.startReplaceGroup(5004770);
                    boolean changed13 = composer15.changedInstance(settingsController);
                    Object remembered14 = composer15.rememberedValue();
                    if (changed13 || remembered14 == composeEmptySlot) {
                        remembered14 = new ActionDispatcher(settingsController, 24);
                        composer15.updateRememberedValue(remembered14);
                    }
                    composer15.endReplaceGroup();
                    ComponentsKt.checkboxItem("Auto reply ideas", autoReplySummary, appSettings.autoReplies, false, null, (Function1) remembered14, composer15, 6, 56);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Object itemScope16 = receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope16, "$this$item");
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    boolean replyIdeas2 = appSettings.replyIdeas;
                    composer16.startReplaceGroup(5004770);
                    boolean changed14 = composer16.changedInstance(settingsController);
                    Object remembered15 = composer16.rememberedValue();
                    if (changed14 || remembered15 == composeEmptySlot) {
                        remembered15 = new ActionDispatcher(settingsController, 25);
                        composer16.updateRememberedValue(remembered15);
                    }
                    composer16.endReplaceGroup();
                    ComponentsKt.checkboxItem("Reply ideas", "In the Sayso menu (long-press ✨): Suggestions with an empty box gives short reply ideas.", replyIdeas2, false, null, (Function1) remembered15, composer16, 54, 56);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Object itemScope17 = receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope17, "$this$item");
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    boolean showErrors = appSettings.showErrors;
                    composer17.startReplaceGroup(5004770);
                    boolean changed15 = composer17.changedInstance(settingsController);
                    Object remembered16 = composer17.rememberedValue();
                    if (changed15 || remembered16 == composeEmptySlot) {
                        remembered16 = new ActionDispatcher(settingsController, 26);
                        composer17.updateRememberedValue(remembered16);
                    }
                    composer17.endReplaceGroup();
                    ComponentsKt.checkboxItem("Show problems on screen", "A short plain-English note when the AI can't answer", showErrors, false, null, (Function1) remembered16, composer17, 54, 56);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Object itemScope18 = receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope18, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    List styleOptions = CollectionsKt.toList(SuggestionStyle.ENTRIES);
                    SuggestionStyle suggestionStyle2 = appSettings.spot;
                    composer18.startReplaceGroup(1849434622);
                    Object remembered17 = composer18.rememberedValue();
                    if (remembered17 == composeEmptySlot) {
                        remembered17 = new ValueConverter(9);
                        composer18.updateRememberedValue(remembered17);
                    }
                    Function1 styleLabel = (Function1) remembered17;
                    composer18.endReplaceGroup();
                    composer18.startReplaceGroup(5004770);
                    boolean changed16 = composer18.changedInstance(settingsController);
                    Object remembered18 = composer18.rememberedValue();
                    if (changed16 || remembered18 == composeEmptySlot) {
                        remembered18 = new ActionDispatcher(settingsController, 21);
                        composer18.updateRememberedValue(remembered18);
                    }
                    composer18.endReplaceGroup();
                    ComponentsKt.dropdown("Suggestion style", styleOptions, suggestionStyle2, styleLabel, (Function1) remembered18, composer18, 3078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Object itemScope19 = receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope19, "$this$item");
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    SuggestionStyle suggestionStyle3 = appSettings.spot;
                    // The STRIP style offers only GHOST and THREE. Other styles list every
                    // ChainLimit entry.
                    if (suggestionStyle3 == suggestionStyle) {
                        composer19.startReplaceGroup(-677267941);
                        // The option order here, GHOST then THREE, is the order shown in the
                        // dropdown.
                        List typingOptions = CollectionsKt.listOf(new ChainLimit[]{ChainLimit.GHOST, ChainLimit.THREE});
                        // Any stored style other than THREE is shown as GHOST, so the value passed
                        // in is always one of the two offered options. Drawing does not write the
                        // stored style back.
                        ChainLimit chainLimit = appSettings.style == ChainLimit.THREE ? ChainLimit.THREE : ChainLimit.GHOST;
                        composer19.startReplaceGroup(1849434622);
                        Object remembered19 = composer19.rememberedValue();
                        if (remembered19 == composeEmptySlot) {
                            remembered19 = new ValueConverter(10);
                            composer19.updateRememberedValue(remembered19);
                        }
                        Function1 typingLabel = (Function1) remembered19;
                        composer19.endReplaceGroup();
                        composer19.startReplaceGroup(5004770);
                        boolean changed17 = composer19.changedInstance(settingsController);
                        Object remembered20 = composer19.rememberedValue();
                        if (changed17 || remembered20 == composeEmptySlot) {
                            // The two branches use separate codes, 27 here and 28 in the other
                            // branch, so a choice made in one list is never handled as the other.
                            remembered20 = new ActionDispatcher(settingsController, 27);
                            composer19.updateRememberedValue(remembered20);
                        }
                        composer19.endReplaceGroup();
                        ComponentsKt.dropdown("While you type", typingOptions, chainLimit, typingLabel, (Function1) remembered20, composer19, 3126);
                        // This closes the startReplaceGroup(-677267941) that opened this branch. The inner
                        // startReplaceGroup/endReplaceGroup pairs are already balanced, so each branch ends with one extra endReplaceGroup().
                        composer19.endReplaceGroup();
                    } else {
                        composer19.startReplaceGroup(-21835424);
                        List chainOptions = CollectionsKt.toList(ChainLimit.ENTRIES);
                        ChainLimit chainLimit2 = appSettings.style;
                        composer19.startReplaceGroup(1849434622);
                        Object remembered21 = composer19.rememberedValue();
                        if (remembered21 == composeEmptySlot) {
                            remembered21 = new ValueConverter(11);
                            composer19.updateRememberedValue(remembered21);
                        }
                        Function1 chainLabel = (Function1) remembered21;
                        composer19.endReplaceGroup();
                        composer19.startReplaceGroup(5004770);
                        boolean changed18 = composer19.changedInstance(settingsController);
                        Object remembered22 = composer19.rememberedValue();
                        if (changed18 || remembered22 == composeEmptySlot) {
                            remembered22 = new ActionDispatcher(settingsController, 28);
                            composer19.updateRememberedValue(remembered22);
                        }
                        composer19.endReplaceGroup();
                        ComponentsKt.dropdown("Style", chainOptions, chainLimit2, chainLabel, (Function1) remembered22, composer19, 3078);
                        // This closes the startReplaceGroup(-21835424) that opened this branch, mirroring the
                        // STRIP branch above.
                        composer19.endReplaceGroup();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Object itemScope20 = receiver;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope20, "$this$item");
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    // All ChipSide entries are offered, in their declared order.
                    List lengthOptions = CollectionsKt.toList(ChipSide.ENTRIES);
                    ChipSide chipSide3 = appSettings.length;
                    composer20.startReplaceGroup(1849434622);
                    Object remembered23 = composer20.rememberedValue();
                    if (remembered23 == composeEmptySlot) {
                        remembered23 = new ValueConverter(12);
                        composer20.updateRememberedValue(remembered23);
                    }
                    Function1 lengthLabel = (Function1) remembered23;
                    composer20.endReplaceGroup();
                    composer20.startReplaceGroup(5004770);
                    boolean changed19 = composer20.changedInstance(settingsController);
                    Object remembered24 = composer20.rememberedValue();
                    if (changed19 || remembered24 == composeEmptySlot) {
                        remembered24 = new ActionDispatcher(settingsController, 29);
                        composer20.updateRememberedValue(remembered24);
                    }
                    composer20.endReplaceGroup();
                    ComponentsKt.dropdown("Suggestion length", lengthOptions, chipSide3, lengthLabel, (Function1) remembered24, composer20, 3078);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Object itemScope21 = receiver;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope21, "$this$item");
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    // Only RIGHT_EDGE and OFF are offered. The stored pencil value is passed to
                    // the dropdown as it is, whatever EdgeSetting holds.
                    List chipOptions = CollectionsKt.listOf(new EdgeSetting[]{EdgeSetting.RIGHT_EDGE, EdgeSetting.OFF});
                    EdgeSetting edgeSetting = appSettings.pencil;
                    composer21.startReplaceGroup(1849434622);
                    Object remembered25 = composer21.rememberedValue();
                    if (remembered25 == composeEmptySlot) {
                        remembered25 = new ValueConverter(13);
                        composer21.updateRememberedValue(remembered25);
                    }
                    Function1 chipLabel = (Function1) remembered25;
                    composer21.endReplaceGroup();
                    composer21.startReplaceGroup(5004770);
                    boolean changed20 = composer21.changedInstance(settingsController);
                    Object remembered26 = composer21.rememberedValue();
                    if (changed20 || remembered26 == composeEmptySlot) {
                        // This item and the delay slider use ActionCallback with codes 0 and 1
                        // rather than ActionDispatcher.
                        remembered26 = new ActionCallback(settingsController, 0);
                        composer21.updateRememberedValue(remembered26);
                    }
                    composer21.endReplaceGroup();
                    ComponentsKt.dropdown("✨ chip", chipOptions, edgeSetting, chipLabel, (Function1) remembered26, composer21, 3126);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            default:
                Object itemScope22 = receiver;
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope22, "$this$item");
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    // Dividing by 1000.0d keeps the fraction: delayMs 1200 gives "1.2 s", while an
                    // integer 1000 would give "1.0 s". String.format uses the default locale, so
                    // some devices show "1,2 s".
                    String delayLabel = String.format("%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(appSettings.delayMs / 1000.0d)}, 1));
                    float delayValue = appSettings.delayMs;
                    // Range 100 to 1500 ms, shown to the user in seconds by the label above.
                    ClosedFloatingPointRange<Float> floatRange3 = RangesKt.rangeTo(100.0f, 1500.0f);
                    composer22.startReplaceGroup(5004770);
                    boolean changed21 = composer22.changedInstance(settingsController);
                    Object remembered27 = composer22.rememberedValue();
                    if (changed21 || remembered27 == composeEmptySlot) {
                        remembered27 = new ActionCallback(settingsController, 1);
                        composer22.updateRememberedValue(remembered27);
                    }
                    composer22.endReplaceGroup();
                    // If 13 counts only the stops between the ends, the delay moves in 100 ms
                    // steps: (1500 − 100) / (13 + 1) = 100.
                    ComponentsKt.slider("Typing pause before suggesting", delayLabel, delayValue, floatRange3, 13, (Function1) remembered27, composer22, 24582);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
