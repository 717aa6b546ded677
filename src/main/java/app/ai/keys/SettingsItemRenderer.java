package app.ai.keys;

import androidx.compose.runtime.Composer;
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

/**
 * Draws one summary row of the settings list, chosen by index: 0 AI engine, 1 Apps, 2 Suggestions
 * & style, 3 My phrases, 4 Writing tools, and any other value Privacy. Each row shows an icon, a
 * title, a subtitle built from state, and a SectionSelector for clicks.
 */
public final class SettingsItemRenderer implements Function3 {
    public final int index;
    public final AppSettings state;
    public final I.t0_2 viewModel;

    public SettingsItemRenderer(AppSettings appSettings, I.t0_2 viewModel, int i) {
        this.index = i;
        this.state = appSettings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        I.t0_2 viewModel = this.viewModel;
        AppSettings appSettings = this.state;
        switch (this.index) {
            case 0:
                C.c_2 itemScope = (C.c_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$springItem");
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached in its holder's static field.
                    J0.f_2 c = C3.a_2.f;
                    // The path below is assembled only while the cache field is null. After the
                    // first build, every row and recomposition reuses the stored icon.
                    if (c == null) {
                        J0.e_2 builder = new J0.e_2("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = J0.J_2.a;
                        C0.V fill = new C0.V(C0.v_2.b);
                        J0.g_2 path = new J0.g_2(0);
                        path.j(15.0F, 9.0F);
                        path.h(9.0F, 9.0F);
                        path.o(6.0F);
                        path.g(6.0F);
                        path.h(15.0F, 9.0F);
                        path.c();
                        path.j(13.0F, 13.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(21.0F, 11.0F);
                        path.h(21.0F, 9.0F);
                        path.g(-2.0F);
                        path.h(19.0F, 7.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(-2.0F);
                        path.h(15.0F, 3.0F);
                        path.g(-2.0F);
                        path.o(2.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 3.0F);
                        path.h(9.0F, 3.0F);
                        path.o(2.0F);
                        path.h(7.0F, 5.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(2.0F);
                        path.h(3.0F, 9.0F);
                        path.o(2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.h(3.0F, 13.0F);
                        path.o(2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.g(2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.g(2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(-2.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.c();
                        path.j(17.0F, 17.0F);
                        path.h(7.0F, 17.0F);
                        path.h(7.0F, 7.0F);
                        path.g(10.0F);
                        path.o(10.0F);
                        path.c();
                        J0.e_2.a(builder, path.a, fill);
                        c = builder.b();
                        C3.a_2.f = c;
                    }
                    Intrinsics.checkNotNullParameter(appSettings, "s");
                    ModelTier provider = appSettings.provider;
                    String string2 = StringsKt.substringBefore(provider.label, " (", provider.label);
                    String d = appSettings.providerModel(provider);
                    // The backup suffix shows only when groqBackup is on and the current provider
                    // is not GROQ itself. Otherwise the suffix is the empty string.
                    String str = appSettings.fallback && provider != ModelTier.GROQ ? " · Groq backup" : "";
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new SectionSelector is made only when viewModel changed or the slot still
                    // holds empty. Otherwise the stored instance is reused and no new click target
                    // is allocated.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SectionSelector(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The subtitle is string2, then " · ", the model name for the current
                    // provider, then the optional backup suffix.
                    SettingsRowKt.SettingsRow(c, "AI engine", string2 + " · " + d + str, (Function0) rememberedValue, composer, 48);
                }
                return unit;
            case 1:
                C.c_2 itemScope2 = (C.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$springItem");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This uses the same build-once cache as the engine icon, keyed on e3.a_2.b.
                    J0.f_2 a2 = e3.a_2.b;
                    if (a2 == null) {
                        J0.e_2 builder = new J0.e_2("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = J0.J_2.a;
                        C0.V fill = new C0.V(C0.v_2.b);
                        J0.g_2 path = new J0.g_2(0);
                        path.j(4.0F, 8.0F);
                        path.g(4.0F);
                        path.h(8.0F, 4.0F);
                        path.h(4.0F, 4.0F);
                        path.o(4.0F);
                        path.c();
                        path.j(10.0F, 20.0F);
                        path.g(4.0F);
                        path.o(-4.0F);
                        path.g(-4.0F);
                        path.o(4.0F);
                        path.c();
                        path.j(4.0F, 20.0F);
                        path.g(4.0F);
                        path.o(-4.0F);
                        path.h(4.0F, 16.0F);
                        path.o(4.0F);
                        path.c();
                        path.j(4.0F, 14.0F);
                        path.g(4.0F);
                        path.o(-4.0F);
                        path.h(4.0F, 10.0F);
                        path.o(4.0F);
                        path.c();
                        path.j(10.0F, 14.0F);
                        path.g(4.0F);
                        path.o(-4.0F);
                        path.g(-4.0F);
                        path.o(4.0F);
                        path.c();
                        path.j(16.0F, 4.0F);
                        path.o(4.0F);
                        path.g(4.0F);
                        path.h(20.0F, 4.0F);
                        path.g(-4.0F);
                        path.c();
                        path.j(10.0F, 8.0F);
                        path.g(4.0F);
                        path.h(14.0F, 4.0F);
                        path.g(-4.0F);
                        path.o(4.0F);
                        path.c();
                        path.j(16.0F, 14.0F);
                        path.g(4.0F);
                        path.o(-4.0F);
                        path.g(-4.0F);
                        path.o(4.0F);
                        path.c();
                        path.j(16.0F, 20.0F);
                        path.g(4.0F);
                        path.o(-4.0F);
                        path.g(-4.0F);
                        path.o(4.0F);
                        path.c();
                        J0.e_2.a(builder, path.a, fill);
                        a2 = builder.b();
                        e3.a_2.b = a2;
                    }
                    Intrinsics.checkNotNullParameter(appSettings, "s");
                    Iterable iterable = MessagingApps.apps;
                    ArrayList arrayList = new ArrayList<>();
                    // An app counts only if it is available and its id is in enabledApps. An
                    // enabled id whose app is unavailable is left out of both the count and the
                    // list.
                    for (Object obj4 : iterable) {
                        ChatApp supportedApp = (ChatApp) obj4;
                        if (supportedApp.ready) {
                            if (appSettings.apps.contains(supportedApp.id)) {
                                arrayList.add(obj4);
                            }
                        }
                    }
                    // With no matches the subtitle is "No apps on". With three matches it is "3 on
                    // · " followed by the three entries, each mapped by MappingLambda(14) and
                    // joined with ", ".
                    String string3 = arrayList.isEmpty() ? "No apps on" : arrayList.size() + " on · " + CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", new ValueConverter(14));
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changed(viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Each row passes its own number to SectionSelector. This row uses 2.
                        rememberedValue2 = new SectionSelector(viewModel, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    SettingsRowKt.SettingsRow(a2, "Apps", string3, (Function0) rememberedValue2, composer2, 48);
                }
                return unit;
            case 2:
                C.c_2 itemScope3 = (C.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$springItem");
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This icon comes ready-made from G2.a_2.w(), so there is no local null check
                    // or path here.
                    J0.f_2 w = G2.a_2.w();
                    Intrinsics.checkNotNullParameter(appSettings, "s");
                    String str2;
                    // STRIP placement overrides the style: the style text is then never read.
                    if (appSettings.spot == SuggestionStyle.STRIP) {
                        str2 = "In the message box";
                    } else {
                        // This branches on ordinal position, so reordering SuggestionStyle
                        // constants changes the labels. Any ordinal beyond 2 reaches the throw, so
                        // a new constant needs its own branch here.
                        int ordinal = appSettings.style.ordinal();
                        if (ordinal == 0) {
                            str2 = "Chip";
                        } else if (ordinal == 1) {
                            str2 = "Ghost text";
                        } else if (ordinal == 2) {
                            str2 = "3 suggestions";
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    String[] strArr = new String[3];
                    boolean z = appSettings.replyIdeas;
                    strArr[0] = z ? "reply ideas" : null;
                    double d2 = (double) 1000;
                    // delayMs is shown in seconds with one decimal: 1500 gives "1.5 s delay", and
                    // 2000 gives "2.0 s delay".
                    strArr[1] = String.format("%.1f s delay", Arrays.copyOf(new Object[]{Double.valueOf(((double) appSettings.delayMs) / d2)}, 1));
                    String c0 = CollectionsKt.joinToString(ArraysKt.filterNotNull(strArr), " · ", "", "", -1, "...", null);
                    composer3.startReplaceGroup(5004770);
                    boolean changed3 = composer3.changed(viewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SectionSelector(viewModel, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceGroup();
                    // The subtitle is the placement or style text, then " · ", then the joined
                    // extras from strArr.
                    SettingsRowKt.SettingsRow(w, "Suggestions & style", str2 + " · " + c0, (Function0) rememberedValue3, composer3, 48);
                }
                return unit;
            case 3:
                C.c_2 itemScope4 = (C.c_2) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$springItem");
                if ((changedFlags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This uses the same build-once cache, keyed on a.a_2.e.
                    J0.f_2 a3 = a.a_2.e;
                    if (a3 == null) {
                        // Only this icon passes true in the eighth argument, matching the
                        // AutoMirrored prefix in its name.
                        J0.e_2 builder = new J0.e_2("AutoMirrored.Outlined.ShortText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = J0.J_2.a;
                        C0.V fill = new C0.V(C0.v_2.b);
                        J0.g_2 path = new J0.g_2(0);
                        path.j(4.0F, 9.0F);
                        path.g(16.0F);
                        path.o(2.0F);
                        path.h(4.0F, 11.0F);
                        path.h(4.0F, 9.0F);
                        path.c();
                        path.j(4.0F, 13.0F);
                        path.g(10.0F);
                        path.o(2.0F);
                        path.h(4.0F, 15.0F);
                        path.o(-2.0F);
                        path.c();
                        J0.e_2.a(builder, path.a, fill);
                        a3 = builder.b();
                        a.a_2.e = a3;
                    }
                    boolean z2 = appSettings.phrases;
                    // With learnPhrases off, the row reads just "Off".
                    String str4 = z2 ? "Learning from what you send · on this phone only" : "Off";
                    composer4.startReplaceGroup(5004770);
                    boolean changed4 = composer4.changed(viewModel);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SectionSelector(viewModel, 4);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endReplaceGroup();
                    SettingsRowKt.SettingsRow(a3, "My phrases", str4, (Function0) rememberedValue4, composer4, 48);
                }
                return unit;
            case 4:
                C.c_2 itemScope5 = (C.c_2) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$springItem");
                if ((changedFlags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This uses the same build-once cache, keyed on L2.q_2.i.
                    J0.f_2 a4 = L2.q_2.i;
                    if (a4 == null) {
                        J0.e_2 builder = new J0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = J0.J_2.a;
                        C0.V fill = new C0.V(C0.v_2.b);
                        J0.g_2 path = new J0.g_2(0);
                        path.j(14.06F, 9.02F);
                        path.i(0.92F, 0.92F);
                        path.h(5.92F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.o(-0.92F);
                        path.i(9.06F, -9.06F);
                        path.j(17.66F, 3.0F);
                        path.e(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.i(-1.83F, 1.83F);
                        path.i(3.75F, 3.75F);
                        path.i(1.83F, -1.83F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-2.34F, -2.34F);
                        path.e(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.c();
                        path.j(14.06F, 6.19F);
                        path.h(3.0F, 17.25F);
                        path.h(3.0F, 21.0F);
                        path.g(3.75F);
                        path.h(17.81F, 9.94F);
                        path.i(-3.75F, -3.75F);
                        path.c();
                        J0.e_2.a(builder, path.a, fill);
                        a4 = builder.b();
                        L2.q_2.i = a4;
                    }
                    Intrinsics.checkNotNullParameter(appSettings, "s");
                    boolean rewriteOn = appSettings.writingTools;
                    String str5 = rewriteOn ? "Rewrite" : null;
                    boolean z4 = appSettings.yiddish;
                    String str6 = z4 ? "Yiddish" : null;
                    String str3 = null;
                    if (appSettings.tonePresets) {
                        // Locale.ROOT keeps the lowercasing the same on every device locale; under
                        // Turkish rules, for example, "I" would not become "i". A label "Casual"
                        // gives "tone: casual".
                        String string4 = appSettings.tone.label.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(string4, "toLowerCase(...)");
                        str3 = "tone: ".concat(string4);
                    }
                    boolean z5 = appSettings.nano;
                    // The slot order fixes the display order: Rewrite, Yiddish, tone, Nano.
                    String[] elements = new String[4];
                    elements[0] = str5;
                    elements[1] = str6;
                    elements[2] = str3;
                    elements[3] = z5 ? "Nano" : null;
                    String c02 = CollectionsKt.joinToString(ArraysKt.filterNotNull(elements), ", ", "", "", -1, "...", null);
                    // When the joined text is empty, the row shows "All off" instead of a blank
                    // subtitle.
                    if (c02.length() == 0) {
                        c02 = "All off";
                    }
                    composer5.startReplaceGroup(5004770);
                    boolean changed5 = composer5.changed(viewModel);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SectionSelector(viewModel, 5);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    composer5.endReplaceGroup();
                    SettingsRowKt.SettingsRow(a4, "Writing tools", c02, (Function0) rememberedValue5, composer5, 48);
                }
                return unit;
            default:
                C.c_2 itemScope6 = (C.c_2) obj;
                Composer composer6 = (Composer) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$springItem");
                if ((changedFlags6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This uses the same build-once cache, keyed on e3.a_2.c.
                    J0.f_2 a5 = e3.a_2.c;
                    if (a5 == null) {
                        J0.e_2 builder = new J0.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = J0.J_2.a;
                        C0.V fill = new C0.V(C0.v_2.b);
                        J0.g_2 path = new J0.g_2(0);
                        path.j(18.0F, 8.0F);
                        path.g(-1.0F);
                        path.h(17.0F, 6.0F);
                        path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.k(7.0F, 3.24F, 7.0F, 6.0F);
                        path.o(2.0F);
                        path.h(6.0F, 8.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(10.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(20.0F, 10.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(9.0F, 6.0F);
                        path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.l(3.0F, 1.34F, 3.0F, 3.0F);
                        path.o(2.0F);
                        path.h(9.0F, 8.0F);
                        path.h(9.0F, 6.0F);
                        path.c();
                        path.j(18.0F, 20.0F);
                        path.h(6.0F, 20.0F);
                        path.h(6.0F, 10.0F);
                        path.g(12.0F);
                        path.o(10.0F);
                        path.c();
                        path.j(12.0F, 17.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        J0.e_2.a(builder, path.a, fill);
                        a5 = builder.b();
                        e3.a_2.c = a5;
                    }
                    Intrinsics.checkNotNullParameter(appSettings, "s");
                    // With hideNames on, the subtitle reads "Only the visible chat is sent · names
                    // hidden".
                    String concat = "Only the visible chat is sent".concat(appSettings.hideNames ? " · names hidden" : "");
                    composer6.startReplaceGroup(5004770);
                    boolean changed6 = composer6.changed(viewModel);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        // This row passes 7 to SectionSelector, not the next number after 5.
                        rememberedValue6 = new SectionSelector(viewModel, 7);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    composer6.endReplaceGroup();
                    SettingsRowKt.SettingsRow(a5, "Privacy", concat, (Function0) rememberedValue6, composer6, 48);
                }
                return unit;
        }
    }
}
