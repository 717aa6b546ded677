/*
 * Draws one row of the suggestion settings list, with the row chosen by kind. Each row reads its
 * current values from an AppSettings and links its control to a change callback built over a
 * SettingsStore. The list calls invoke with a receiver, a Composer and change flags. invoke either
 * skips the row or reads the fields that row needs, keeps callbacks and label converters in the
 * composer's remembered slots, and hands them to the row, checkbox, slider or dropdown helpers. A
 * remembered callback is rebuilt only when the store, or in one row the context, is a different
 * instance. Label converters are built once per slot, and the two icons drawn in this file are
 * built on first use and kept in static fields.
 */
package app.ai.keys;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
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
     * Fixed at construction and used only to pick the branch in invoke.
     */
    public final int kind;
    /**
     * Read again on every pass that draws, so each control shows the values this object holds at
     * that moment. It is never passed to changedInstance, so a cached callback is never rebuilt
     * because of it.
     */
    public final AppSettings settings;
    /**
     * Handed to every ActionDispatcher, ActionCallback and Callback made here, to the status row,
     * and to the usage row through usedToday(). It is the key given to changedInstance, so a
     * different store instance makes each cached callback be rebuilt on the next pass that draws.
     */
    public final SettingsStore store;

    /**
     * Used for every kind. Its parameter order is settings then store, the reverse of the
     * two-argument form. The two types differ, so swapping the arguments fails to compile rather
     * than misbehaving at run time.
     */
    public SuggestionSettingsItems(AppSettings settings, SettingsStore store, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.store = store;
    }

    /**
     * Fixes kind to 1, so an object built this way always draws the usage row in case 1.
     */
    public SuggestionSettingsItems(SettingsStore store, AppSettings settings) {
        this.kind = 1;
        this.store = store;
        this.settings = settings;
    }

    /**
     * Casts composerArg to Composer and changedArg to Number. A wrong type throws
     * ClassCastException before anything is drawn. Every case returns Unit.INSTANCE, whether it
     * drew or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Compared with settings.spot in cases 14 and 18 to choose the summary text and the
        // dropdown shown.
        SuggestionStyle strip = SuggestionStyle.STRIP;
        // The marker rememberedValue() returns for a slot that holds nothing yet. Each cached callback or label
        // is built when it sees this.
        Object composeEmptySlot = Composer.Companion.getEmpty();
        // This single value is the return of every branch, so callers never see null.
        Unit unit = Unit.INSTANCE;
        // Each item skips its body when the composer reports nothing changed.
        switch (this.kind) {
            // Status row. Unlike every later case, it keeps no remembered values, so it opens no
            // replace group.
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Throws if the list passes a null receiver. Apart from this check the receiver is
                // not used. The name in the check is only text for the exception message, and
                // cases 0 to 4 use a different one from the rest.
                Intrinsics.checkNotNullParameter(receiver, "$this$springItem");
                // Worked check for the test shared by every case: flags 16 gives 16 & 17 = 16,
                // so the body is skipped only if getSkipping() also returns true. Flags 17 gives 17 and
                // flags 0 gives 0, and both always draw.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The status item passes 0 and both the settings and the store, with no
                    // cached callback of its own.
                    ScreensKt.SuggestionStatus(settings, store, composer, 0);
                } else {
                    // When skipping, nothing in the body runs, not even the remembered-slot
                    // lookups. Whatever the composer recorded on the last full pass is kept as it
                    // was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$springItem");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The row's content is a composable lambda remembered under a fixed key and
                    // wrapping a SuggestionUsageContent. store.usedToday() is called again on each
                    // pass that draws, so the content gets the count as it is at that moment.
                    ComponentsKt.row(null, null, false, true, ComposableLambdaKt.rememberComposableLambda(1159497327, true, new SuggestionUsageContent(store.usedToday(), settings), composer, 54), composer, 27648, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$springItem");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Taken straight from settings as the checked state. The box shows only what
                    // settings holds when this pass runs.
                    boolean enabled = settings.enabled;
                    ImageVector icon = G2.a_2.getSuggestionsIcon();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    // A new dispatcher is built and stored with updateRememberedValue only when
                    // changedInstance reports that the store differs or the slot still holds the empty marker.
                    // Otherwise the remembered one is reused on later passes. Every startReplaceGroup(5004770)
                    // block in this method follows the same rule.
                    if (changed || remembered == composeEmptySlot) {
                        // Every ActionDispatcher made in this method gets a different number from
                        // 12 to 29, each used exactly once, along with the store.
                        remembered = new ActionDispatcher(store, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // Each startReplaceGroup in this method is matched by exactly one endReplaceGroup() before the item's
                    // widget call. Keep that pairing when adding or moving a cached value.
                    composer.endReplaceGroup();
                    // The remembered object is cast to Function1 because checkboxItem takes its
                    // change handler as that type. An object of any other type would throw here.
                    ComponentsKt.checkboxItem("Suggestions while typing", null, enabled, false, icon, (Function1) remembered, composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$springItem");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    boolean swipeDismiss = settings.swipeDismiss;
                    // A null static field means this icon has not yet been built. The first
                    // instance to draw this row builds it, and every later pass reuses it.
                    ImageVector icon = a.a_2.highlightOffIcon;
                    // The outlined "highlight off" icon is built once and cached.
                    if (icon == null) {
                        // Sets a 24 by 24 default size and a 24 by 24 viewport, so each coordinate
                        // below is in viewport units with (12,12) at the centre.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Outlined.HighlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(C0.v_2.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // This first subpath traces a cross in twelve straight segments. Its arms
                        // run from about (8,8) to (16,16) and from (16,8) to (8,16), and it starts
                        // and ends at (14.59,8).
                        pathBuilder.moveTo(14.59f, 8.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(9.41f, 8.0f);
                        pathBuilder.lineTo(8.0f, 9.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(8.0f, 14.59f);
                        pathBuilder.lineTo(9.41f, 16.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(14.59f, 16.0f);
                        pathBuilder.lineTo(16.0f, 14.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(16.0f, 9.41f);
                        pathBuilder.lineTo(14.59f, 8.0f);
                        pathBuilder.close();
                        // Starting at the top (12,2), one cubic curve reaches (2,12). Three
                        // reflected curves then pass (12,22) and (22,12) and return to (12,2),
                        // closing a circle of radius 10 around the centre.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Starting at (12,20), this traces a circle of radius 8 through (4,12),
                        // (12,4) and (20,12), the opposite way round from the outer circle. Under
                        // a non-zero fill it is cut out, leaving a ring 2 units wide around the
                        // cross.
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path filled with solid black.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        // Written back so that later passes, and other instances of this class,
                        // skip the build.
                        a.a_2.highlightOffIcon = icon;
                    }
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Uses the built icon and a summary line. Case 13 shows the same title and
                    // summary with no icon and a different dispatcher.
                    ComponentsKt.checkboxItem("Swipe to dismiss", "Swipe a suggestion left, right or down to send it away until your next word", swipeDismiss, false, icon, (Function1) remembered, composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$springItem");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    boolean replyIdeas = settings.replyIdeas;
                    ImageVector icon = L2.q_2.replyIcon;
                    // The auto-mirrored outlined reply icon is built once and cached.
                    if (icon == null) {
                        // Uses the same 24 by 24 size and viewport as the cross icon, and this one
                        // passes true where that one passes false.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Outlined.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor = new SolidColor(C0.v_2.Black);
                        // The list is given room for 32 nodes but receives only the eight nodes
                        // below.
                        ArrayList nodes = new ArrayList(32);
                        // Traced: start at (10,9), up to (10,5), diagonally to (3,12), then to
                        // (10,19), then up 4.1 to (10,14.9).
                        nodes.add(new PathNode.MoveTo(10.0f, 9.0f));
                        nodes.add(new PathNode.VerticalTo(5.0f));
                        nodes.add(new PathNode.RelativeLineTo(-7.0f, 7.0f));
                        nodes.add(new PathNode.RelativeLineTo(7.0f, 7.0f));
                        nodes.add(new PathNode.RelativeVerticalTo(-4.1f));
                        // The first relative curve ends 11 right and 5.1 down, at (21,20). The
                        // second ends 11 left and 11 up, back at (10,9), before the close.
                        nodes.add(new PathNode.RelativeCurveTo(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                        nodes.add(new PathNode.RelativeCurveTo(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                        nodes.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(imageVectorBuilder, nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        // Kept in the static field so the node list is built only once.
                        L2.q_2.replyIcon = icon;
                    }
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Same title as case 15, but this row has an icon and no summary, and uses a
                    // different dispatcher.
                    ComponentsKt.checkboxItem("Reply ideas", null, replyIdeas, false, icon, (Function1) remembered, composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    boolean capOn = settings.capOn;
                    // The summary follows the checked state. With capOn true the first text shows,
                    // otherwise the second.
                    String capSummary = capOn ? "Sayso stops at your cap until midnight." : "Off: no cap of Sayso's own.";
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Passes null for the icon, so this row draws with only a title and the
                    // summary chosen above.
                    ComponentsKt.checkboxItem("My own daily cap (optional)", capSummary, capOn, false, null, (Function1) remembered, composer, 6, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    int cap = settings.cap;
                    // Label and slider value both come from cap. For example, cap 300 gives the
                    // label "300 a day" and the value 300.0.
                    String capLabel = cap + " a day";
                    // Widening an int to float is exact for any whole number up to 16,777,216,
                    // which covers the 50 to 2000 range.
                    float capValue = cap;
                    // The slider spans 50 to 2000. No clamping is done here, so a cap outside that
                    // range is passed to the slider unchanged.
                    ClosedFloatingPointRange<Float> capRange = RangesKt.rangeTo(50.0f, 2000.0f);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The remembered dispatcher is handed to the slider as its change handler.
                    ComponentsKt.slider("Cap", capLabel, capValue, capRange, 38, (Function1) remembered, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The current Context is read from a composition local and used as a second
                    // key, because the callback below needs it as well as the store.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    composer.startReplaceGroup(-1633490746);
                    // The | is not short-circuit, so changedInstance runs for both keys on every pass. The
                    // callback is rebuilt when either the store or the context differs.
                    boolean changed = composer.changedInstance(store) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        // Unlike the other rows, this callback is a Callback holding both the
                        // store and the context, so a change in either rebuilds it.
                        remembered = new Callback(26, store, context);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The checked state comes straight from settings.pauseTile, with no local
                    // copy.
                    ComponentsKt.checkboxItem("Pause tile", "A \"Pause Sayso\" button in Quick Settings, with a notification to resume", settings.pauseTile, false, null, (Function1) remembered, composer, 54, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // PauseDuration.ENTRIES is copied into a fresh list on every pass that draws.
                    // The options shown are all entries, in their declared order.
                    List pauseOptions = CollectionsKt.toList(PauseDuration.ENTRIES);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedLabel = composer.rememberedValue();
                    // No changed check is made here. The converter is built only while the slot is
                    // empty, then kept for as long as the slot lives, because it depends on
                    // nothing that can change.
                    if (rememberedLabel == composeEmptySlot) {
                        // Each label converter in this method gets its own number, from 8 to 13.
                        rememberedLabel = new ValueConverter(8);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    // The converter is cast to Function1 because dropdown takes it as the label
                    // function.
                    Function1 pauseLabel = (Function1) rememberedLabel;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The selected option is settings.pauseLength, and pauseLabel turns each
                    // option into its shown text.
                    ComponentsKt.dropdown("The tile pauses for", pauseOptions, settings.pauseLength, pauseLabel, (Function1) remembered, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // A plain toggle. Its checked state is read from settings.screenOffStop and
                    // changes go through the dispatcher remembered above.
                    ComponentsKt.checkboxItem("Nothing runs with the screen off", "Stops at once when the screen turns off; no requests until it's back", settings.screenOffStop, false, null, (Function1) remembered, composer, 54, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Copied once so that this pass draws one consistent value.
                    boolean hideNames = settings.hideNames;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // No icon, and a fixed summary line.
                    ComponentsKt.checkboxItem("Don't send contact names", "Names become \"Them\" before anything is sent", hideNames, false, null, (Function1) remembered, composer, 54, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Read fresh on each pass that draws.
                    boolean bankingPause = settings.bankingPause;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // A title, a fixed summary and no icon, like the other simple toggles from
                    // case 9 on.
                    ComponentsKt.checkboxItem("Off in banking & password apps", "Never reads banking, payment, wallet or password-manager apps. Password fields are always skipped.", bankingPause, false, null, (Function1) remembered, composer, 54, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Label and value come from the same field. For example, contextLines 10 gives
                    // the label "10" and the slider value 10.0.
                    String contextLinesLabel = String.valueOf(settings.contextLines);
                    float contextLinesValue = settings.contextLines;
                    // The slider spans 4 to 20 lines.
                    ClosedFloatingPointRange<Float> contextLinesRange = RangesKt.rangeTo(4.0f, 20.0f);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Passes this row's remembered dispatcher as the slider's change handler.
                    ComponentsKt.slider("Chat lines to read", contextLinesLabel, contextLinesValue, contextLinesRange, 15, (Function1) remembered, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // This row draws the same setting as case 3, without the icon.
                    boolean swipeDismiss = settings.swipeDismiss;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    ComponentsKt.checkboxItem("Swipe to dismiss", "Swipe a suggestion left, right or down to send it away until your next word", swipeDismiss, false, null, (Function1) remembered, composer, 54, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The summary depends on the suggestion style. It uses the first text when
                    // settings.spot is STRIP and the second for any other style.
                    String autoReplySummary = settings.spot == strip ? "When they send a new message, Sayso reads it and has short reply ideas ready for when you tap ✨ (tap one to add it). One request per new message, never twice for the same one. WhatsApp only." : "When they send a new message, Sayso reads it and puts a reply idea in your empty box (tap for the next idea, long-press to add). One request per new message, never twice for the same one. WhatsApp only.";
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The checked state is settings.autoReplies, read directly.
                    ComponentsKt.checkboxItem("Auto reply ideas", autoReplySummary, settings.autoReplies, false, null, (Function1) remembered, composer, 6, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Read fresh on each pass that draws.
                    boolean replyIdeas = settings.replyIdeas;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Same title as case 4, but with a summary and without an icon.
                    ComponentsKt.checkboxItem("Reply ideas", "In the Sayso menu (long-press ✨): Suggestions with an empty box gives short reply ideas.", replyIdeas, false, null, (Function1) remembered, composer, 54, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Read fresh on each pass that draws.
                    boolean showErrors = settings.showErrors;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Changes go through the dispatcher remembered above.
                    ComponentsKt.checkboxItem("Show problems on screen", "A short plain-English note when the AI can't answer", showErrors, false, null, (Function1) remembered, composer, 54, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Offers every SuggestionStyle entry, in declared order.
                    List styleOptions = CollectionsKt.toList(SuggestionStyle.ENTRIES);
                    // Both this style dropdown and cases 14 and 18 read settings.spot.
                    SuggestionStyle style = settings.spot;
                    composer.startReplaceGroup(1849434622);
                    Object rememberedLabel = composer.rememberedValue();
                    if (rememberedLabel == composeEmptySlot) {
                        rememberedLabel = new ValueConverter(9);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Function1 styleLabel = (Function1) rememberedLabel;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        // This row uses number 21, even though it sits after the rows using 22 to
                        // 26. Each number is still used only once.
                        remembered = new ActionDispatcher(store, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Draws the style dropdown with the converter and dispatcher remembered above.
                    ComponentsKt.dropdown("Suggestion style", styleOptions, style, styleLabel, (Function1) remembered, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // This single read decides which of the two dropdowns below is drawn on this
                    // pass.
                    SuggestionStyle style = settings.spot;
                    // Each branch opens a replace group with its own key. When spot switches
                    // between STRIP and another style, the composer treats the new dropdown as
                    // different content instead of reusing the other branch's slots.
                    if (style == strip) {
                        composer.startReplaceGroup(-677267941);
                        // In STRIP mode only GHOST and THREE are offered, in that order.
                        List typingOptions = CollectionsKt.listOf(new ChainLimit[]{ChainLimit.GHOST, ChainLimit.THREE});
                        // Any stored style other than THREE is shown as GHOST. For example, a
                        // stored value that is neither becomes GHOST here, while settings itself
                        // is left unchanged.
                        ChainLimit chainLimit = settings.style == ChainLimit.THREE ? ChainLimit.THREE : ChainLimit.GHOST;
                        composer.startReplaceGroup(1849434622);
                        Object rememberedLabel = composer.rememberedValue();
                        if (rememberedLabel == composeEmptySlot) {
                            rememberedLabel = new ValueConverter(10);
                            composer.updateRememberedValue(rememberedLabel);
                        }
                        Function1 typingLabel = (Function1) rememberedLabel;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changedInstance(store);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == composeEmptySlot) {
                            remembered = new ActionDispatcher(store, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceGroup();
                        // Gets its own dispatcher number, 27, separate from the 28 used in the
                        // other branch.
                        ComponentsKt.dropdown("While you type", typingOptions, chainLimit, typingLabel, (Function1) remembered, composer, 3126);
                        // This closes the startReplaceGroup(-677267941) that opened this branch. The inner
                        // startReplaceGroup/endReplaceGroup pairs are already balanced, so each branch ends with one extra endReplaceGroup().
                        composer.endReplaceGroup();
                    } else {
                        // This branch is taken for every style other than STRIP.
                        composer.startReplaceGroup(-21835424);
                        // Here every ChainLimit entry is offered.
                        List chainOptions = CollectionsKt.toList(ChainLimit.ENTRIES);
                        // The stored style is shown as it is, with no mapping.
                        ChainLimit chainLimit = settings.style;
                        composer.startReplaceGroup(1849434622);
                        Object rememberedLabel = composer.rememberedValue();
                        if (rememberedLabel == composeEmptySlot) {
                            rememberedLabel = new ValueConverter(11);
                            composer.updateRememberedValue(rememberedLabel);
                        }
                        Function1 chainLabel = (Function1) rememberedLabel;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changedInstance(store);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == composeEmptySlot) {
                            remembered = new ActionDispatcher(store, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceGroup();
                        // The dropdown is labelled "Style" and uses converter 11 and dispatcher
                        // 28.
                        ComponentsKt.dropdown("Style", chainOptions, chainLimit, chainLabel, (Function1) remembered, composer, 3078);
                        // This closes the startReplaceGroup(-21835424) that opened this branch, mirroring the
                        // STRIP branch above.
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Offers every ChipSide entry.
                    List lengthOptions = CollectionsKt.toList(ChipSide.ENTRIES);
                    // The current length selects the shown option.
                    ChipSide length = settings.length;
                    composer.startReplaceGroup(1849434622);
                    Object rememberedLabel = composer.rememberedValue();
                    if (rememberedLabel == composeEmptySlot) {
                        rememberedLabel = new ValueConverter(12);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Function1 lengthLabel = (Function1) rememberedLabel;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        remembered = new ActionDispatcher(store, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Draws the length dropdown with the converter and dispatcher remembered
                    // above.
                    ComponentsKt.dropdown("Suggestion length", lengthOptions, length, lengthLabel, (Function1) remembered, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Only two options are offered, RIGHT_EDGE and then OFF.
                    List chipOptions = CollectionsKt.listOf(new EdgeSetting[]{EdgeSetting.RIGHT_EDGE, EdgeSetting.OFF});
                    EdgeSetting edgeSetting = settings.pencil;
                    composer.startReplaceGroup(1849434622);
                    Object rememberedLabel = composer.rememberedValue();
                    if (rememberedLabel == composeEmptySlot) {
                        rememberedLabel = new ValueConverter(13);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Function1 chipLabel = (Function1) rememberedLabel;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        // This row and the default row use ActionCallback, with 0 and 1, instead
                        // of an ActionDispatcher.
                        remembered = new ActionCallback(store, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The selected option is settings.pencil, read above.
                    ComponentsKt.dropdown("✨ chip", chipOptions, edgeSetting, chipLabel, (Function1) remembered, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind above 20, or any negative kind, draws this typing-delay slider.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Shows the delay in seconds to one decimal place. For example, delayMs 1200
                    // divided by 1000.0 is 1.2, which gives "1.2 s", and 100 gives "0.1 s".
                    String delayLabel = String.format("%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(settings.delayMs / 1000.0d)}, 1));
                    // The slider works in milliseconds, so its value is the raw delayMs, while the
                    // label shows seconds.
                    float delayValue = settings.delayMs;
                    // The slider spans 100 to 1500 milliseconds, that is 0.1 to 1.5 seconds.
                    ClosedFloatingPointRange<Float> delayRange = RangesKt.rangeTo(100.0f, 1500.0f);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(store);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composeEmptySlot) {
                        // Uses ActionCallback number 1, which is separate from the 0 used by the
                        // chip row.
                        remembered = new ActionCallback(store, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Passes the remembered callback as the slider's change handler.
                    ComponentsKt.slider("Typing pause before suggesting", delayLabel, delayValue, delayRange, 13, (Function1) remembered, composer, 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
