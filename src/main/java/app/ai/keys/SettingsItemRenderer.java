/*
 * Draws one row of a lazy settings list, chosen by index: 0 the AI engine, 1 Apps, 2 Suggestions &
 * style, 3 My phrases, 4 Writing tools, and any other value Privacy. Each branch runs the same
 * steps in order: skip check, an icon from a static cache built on first use, a subtitle derived
 * from the shared AppSettings, a remembered SectionSelector made from onNavigate, and a
 * SettingsRow call that receives all of them. The selectors are numbered 1, 2, 3, 4, 5 and 7 in
 * row order. Because the caches are static, all renderer instances share one built icon per row.
 */
package app.ai.keys;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.screens.AccessibilityCallbacks;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import app.reply2.ModelTier;
import app.reply2.SuggestionStyle;
import app.reply2.ChatApp;
import app.reply2.MessagingApps;
import app.settings.AppSettings;
import app.ui.ValueConverter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsItemRenderer implements Function3 {
    /**
     * Picks the row that invoke draws. 0 through 4 map to fixed rows, and every other value,
     * negative ones included, falls through to Privacy.
     */
    public final int index;
    /**
     * Read afresh on each invoke, so every subtitle reflects this object's field values at the
     * moment the row composes.
     */
    public final AppSettings settings;
    /**
     * Shared by all selectors made here. A change in it, as seen by composer.changed, is the only
     * thing that replaces a remembered selector.
     */
    public final AccessibilityCallbacks onNavigate;

    public SettingsItemRenderer(AppSettings settings, AccessibilityCallbacks onNavigate, int index) {
        this.index = index;
        this.settings = settings;
        this.onNavigate = onNavigate;
    }

    /**
     * Casts its three arguments to LazyItemScope, Composer and Number, so an argument of the wrong
     * type fails with ClassCastException at the cast. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. It is compared by
        // identity to tell a first composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        AccessibilityCallbacks onNavigate = this.onNavigate;
        AppSettings appSettings = this.settings;
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // A null scope throws here, before the skip check or any drawing.
                Intrinsics.checkNotNullParameter(itemScope, "$this$springItem");
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    // Leaves the row as last composed, icon and subtitle included. Settings is not
                    // read on this path, so a changed field shows up only on a composition that
                    // does not skip.
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached in its holder's static field.
                    ImageVector memoryIcon = C3.a_2.memoryIcon;
                    if (memoryIcon == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below are in the same units as the drawn size.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // Every subpath of this icon shares this single black fill.
                        SolidColor fill = new SolidColor(C0.v_2.Black);
                        // The builder collects path commands, and its nodes are handed to addPath
                        // only once the whole shape is complete.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(15.0F, 9.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.lineTo(15.0F, 9.0F);
                        path.close();
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(21.0F, 11.0F);
                        path.lineTo(21.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(19.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(15.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(3.0F, 13.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(17.0F, 17.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        memoryIcon = builder.build();
                        // Stored only after build returns, so an exception while building leaves
                        // the field null and the next composition tries again. Later calls skip
                        // the whole path.
                        C3.a_2.memoryIcon = memoryIcon;
                    }
                    // Throws if settings is null, before any of its fields are read.
                    Intrinsics.checkNotNullParameter(appSettings, "s");
                    ModelTier provider = appSettings.provider;
                    // Cuts the label at its first " (". A label of "Foo (fast)" gives "Foo", and a
                    // label without that marker is used whole.
                    String providerName = StringsKt.substringBefore(provider.label, " (", provider.label);
                    // The model name comes from settings for the current provider, not from the
                    // provider label.
                    String modelName = appSettings.providerModel(provider);
                    // The suffix appears only with fallback on and a provider other than GROQ.
                    // With GROQ itself selected, fallback adds nothing. For providerName Foo and
                    // model m1, fallback on gives the subtitle "Foo · m1 · Groq backup", and
                    // fallback off ends the subtitle after m1.
                    String backupSuffix = appSettings.fallback && provider != ModelTier.GROQ ? " · Groq backup" : "";
                    // The replace group wraps only the remember step, so the selector slot is
                    // found again at the same place on the next composition.
                    composer.startReplaceGroup(5004770);
                    // changed also records onNavigate in the slot table, so it has to run on every
                    // composition of this group, before rememberedValue is read.
                    boolean changed = composer.changed(onNavigate);
                    Object rememberedValue = composer.rememberedValue();
                    // A new SectionSelector is made only when onNavigate changed or the slot still
                    // holds empty. Otherwise the stored instance is reused and no new click target
                    // is allocated.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SectionSelector(onNavigate, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Must pair with the start above. Leaving the branch between the two would
                    // leave the group open.
                    composer.endReplaceGroup();
                    // The subtitle is providerName, then " · ", the model name for the current
                    // provider, then the optional backup suffix.
                    SettingsRowKt.SettingsRow(memoryIcon, "AI engine", providerName + " · " + modelName + backupSuffix, (Function0) rememberedValue, composer, 48);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$springItem");
                // The rule is the same as in the engine row: the row is skipped only when
                // changedFlags has bit 16 set with bit 1 clear and the composer may skip.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the same build-once cache as the engine icon, keyed on e3.a_2.appsIcon.
                    ImageVector appsIcon = e3.a_2.appsIcon;
                    // Built on the first call that finds the field null. After that every Apps row
                    // reuses the same instance.
                    if (appsIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(C0.v_2.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(10.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(14.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        appsIcon = builder.build();
                        e3.a_2.appsIcon = appsIcon;
                    }
                    Intrinsics.checkNotNullParameter(appSettings, "s");
                    // Collects the enabled apps in the order MessagingApps.apps lists them, not in
                    // the order of settings.apps.
                    ArrayList appsOn = new ArrayList<>();
                    // If MessagingApps.apps lists A (ready), B (not ready) and C (ready), and
                    // settings.apps holds C, B and A, then appsOn becomes A then C, and the
                    // subtitle starts "2 on · ".
                    for (Object item : MessagingApps.apps) {
                        ChatApp app = (ChatApp) item;
                        // An app counts only when it is ready and its id is in settings.apps. An
                        // id whose app is not ready, or not listed in MessagingApps.apps, is left
                        // out of the count.
                        if (app.ready) {
                            // Duplicates in settings.apps do not add entries, because each listed
                            // app is tested once.
                            if (appSettings.apps.contains(app.id)) {
                                appsOn.add(item);
                            }
                        }
                    }
                    // With no matches the subtitle is "No apps on". With three matches it is "3 on
                    // · " followed by the three entries, each mapped by ValueConverter(14) and
                    // joined with ", ".
                    String appsSubtitle = appsOn.isEmpty() ? "No apps on" : appsOn.size() + " on · " + CollectionsKt.joinToString(appsOn, ", ", "", "", -1, "...", new ValueConverter(14));
                    // Remembered the same way as in the engine row, with number 2 for this row.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onNavigate);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SectionSelector(onNavigate, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // Only the icon, title, subtitle and selector differ between rows. The last
                    // argument is the same in all of them.
                    SettingsRowKt.SettingsRow(appsIcon, "Apps", appsSubtitle, (Function0) rememberedValue, composer, 48);
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$springItem");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon comes ready-made from G2.a_2.getSuggestionsIcon(), so there is no local null check
                    // or path here.
                    ImageVector styleIcon = G2.a_2.getSuggestionsIcon();
                    // Throws if settings is null, before spot or style is read.
                    Intrinsics.checkNotNullParameter(appSettings, "s");
                    // With spot not STRIP, style ordinal 0, reply ideas on and delayMs 1500, the
                    // subtitle is "Chip · reply ideas · 1.5 s delay".
                    String placementOrStyle;
                    // STRIP placement overrides the style. The style ordinal is not read at all,
                    // so an unlisted ordinal cannot throw while spot is STRIP.
                    if (appSettings.spot == SuggestionStyle.STRIP) {
                        placementOrStyle = "In the message box";
                    } else {
                        // This branches on ordinal position, so reordering ChainLimit
                        // constants changes the labels. Any ordinal beyond 2 reaches the throw, so
                        // a new constant needs its own branch here.
                        int ordinal = appSettings.style.ordinal();
                        if (ordinal == 0) {
                            placementOrStyle = "Chip";
                        } else if (ordinal == 1) {
                            placementOrStyle = "Ghost text";
                        } else if (ordinal == 2) {
                            placementOrStyle = "3 suggestions";
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Null entries are dropped by filterNotNull below, so "reply ideas" appears
                    // only when its flag is on, and the delay text is always present.
                    String[] extras = new String[3];
                    extras[0] = appSettings.replyIdeas ? "reply ideas" : null;
                    // delayMs is divided by 1000 and shown with one decimal, so 1500 gives "1.5 s
                    // delay" and 0 gives "0.0 s delay". 1250 gives "1.3 s delay" because %.1f
                    // rounds half up. String.format uses the default locale here, so the decimal
                    // separator follows the device setting.
                    extras[1] = String.format("%.1f s delay", Arrays.copyOf(new Object[]{Double.valueOf(((double) appSettings.delayMs) / 1000.0)}, 1));
                    // Joined with " · " and no length limit. With reply ideas on this gives "reply
                    // ideas · 1.5 s delay", and with it off only the delay text.
                    String extrasText = CollectionsKt.joinToString(ArraysKt.filterNotNull(extras), " · ", "", "", -1, "...", null);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onNavigate);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Remembered as in the rows above, with number 3 for this row.
                        rememberedValue = new SectionSelector(onNavigate, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The subtitle is the placement or style text, then " · ", then the joined
                    // extras.
                    SettingsRowKt.SettingsRow(styleIcon, "Suggestions & style", placementOrStyle + " · " + extrasText, (Function0) rememberedValue, composer, 48);
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$springItem");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the same build-once cache, keyed on a.a_2.shortTextIcon.
                    ImageVector phrasesIcon = a.a_2.shortTextIcon;
                    if (phrasesIcon == null) {
                        // The true argument turns on auto-mirroring, so this icon flips
                        // horizontally in right-to-left layouts, unlike the other icons built
                        // here.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.ShortText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        SolidColor fill = new SolidColor(C0.v_2.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(4.0F, 9.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 11.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.close();
                        path.moveTo(4.0F, 13.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 15.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        phrasesIcon = builder.build();
                        a.a_2.shortTextIcon = phrasesIcon;
                    }
                    // A single flag chooses between the two fixed subtitles. Nothing else in
                    // settings affects this row.
                    String phrasesSubtitle = appSettings.phrases ? "Learning from what you send · on this phone only" : "Off";
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onNavigate);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Number 4 for this row, remembered as in the rows above.
                        rememberedValue = new SectionSelector(onNavigate, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    SettingsRowKt.SettingsRow(phrasesIcon, "My phrases", phrasesSubtitle, (Function0) rememberedValue, composer, 48);
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$springItem");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the same build-once cache, keyed on L2.q_2.editIcon.
                    ImageVector toolsIcon = L2.q_2.editIcon;
                    if (toolsIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(C0.v_2.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(14.06F, 9.02F);
                        path.lineToRelative(0.92F, 0.92F);
                        path.lineTo(5.92F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-0.92F);
                        path.lineToRelative(9.06F, -9.06F);
                        path.moveTo(17.66F, 3.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.close();
                        path.moveTo(14.06F, 6.19F);
                        path.lineTo(3.0F, 17.25F);
                        path.lineTo(3.0F, 21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        toolsIcon = builder.build();
                        L2.q_2.editIcon = toolsIcon;
                    }
                    Intrinsics.checkNotNullParameter(appSettings, "s");
                    // Each enabled flag contributes one label and each disabled flag a null, which
                    // filterNotNull drops before the join.
                    String rewrite = appSettings.writingTools ? "Rewrite" : null;
                    String yiddish = appSettings.yiddish ? "Yiddish" : null;
                    String tone = null;
                    // The tone part appears only with tonePresets on, and the tone label is read
                    // only in that case.
                    if (appSettings.tonePresets) {
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // the same label always gives the same text.
                        String toneLabel = appSettings.tone.label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(toneLabel, "toLowerCase(...)");
                        tone = "tone: ".concat(toneLabel);
                    }
                    // The four fixed slots keep the label order stable, whichever flags are on.
                    String[] elements = new String[4];
                    elements[0] = rewrite;
                    elements[1] = yiddish;
                    elements[2] = tone;
                    elements[3] = appSettings.nano ? "Nano" : null;
                    // Joined with ", " in the order rewrite, Yiddish, tone, Nano. writingTools and
                    // nano on, plus tonePresets on with a tone label of "Warm", give "Rewrite,
                    // tone: warm, Nano".
                    String toolsText = CollectionsKt.joinToString(ArraysKt.filterNotNull(elements), ", ", "", "", -1, "...", null);
                    // All four flags off leave an empty join, which is replaced by "All off".
                    if (toolsText.length() == 0) {
                        toolsText = "All off";
                    }
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onNavigate);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Number 5 for this row, remembered as in the rows above.
                        rememberedValue = new SectionSelector(onNavigate, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    SettingsRowKt.SettingsRow(toolsIcon, "Writing tools", toolsText, (Function0) rememberedValue, composer, 48);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$springItem");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the same build-once cache, keyed on e3.a_2.lockIcon.
                    ImageVector privacyIcon = e3.a_2.lockIcon;
                    if (privacyIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(C0.v_2.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(9.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(9.0F, 8.0F);
                        path.lineTo(9.0F, 6.0F);
                        path.close();
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        privacyIcon = builder.build();
                        e3.a_2.lockIcon = privacyIcon;
                    }
                    Intrinsics.checkNotNullParameter(appSettings, "s");
                    // The fixed sentence always leads. hideNames on gives "Only the visible chat
                    // is sent · names hidden", and off gives the sentence alone.
                    String privacySubtitle = "Only the visible chat is sent".concat(appSettings.hideNames ? " · names hidden" : "");
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(onNavigate);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Number 7 for this row, remembered as in the rows above.
                        rememberedValue = new SectionSelector(onNavigate, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    SettingsRowKt.SettingsRow(privacyIcon, "Privacy", privacySubtitle, (Function0) rememberedValue, composer, 48);
                }
                return unit;
            }
        }
    }
}
