package app.settings;


import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;



import app.engine.SettingsActions;

import app.reply2.CachedText;
import app.reply2.ChainLimit;
import app.reply2.ChipSide;
import app.reply2.EdgeSetting;
import app.reply2.MessagingApps;
import app.reply2.ModelCatalog;
import app.reply2.ModelTier;
import app.reply2.Phase;
import app.reply2.SuggestionStyle;



import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Loads every setting once from the "sayso" preferences after one-time migrations. Each update
 * then persists a new AppSettings snapshot and publishes it.
 */
public final class SettingsStore {
    public static volatile SettingsStore instance;
    public static final SettingsStoreCompanion Companion = new SettingsStoreCompanion(7);
    public final SharedPreferences prefs;
    public final SecureStorage secureStore;
    public final MutableStateFlow settingsState;
    public final MutableStateFlow settingsStateRef;

    public SettingsStore(Context context) {
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("sayso", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        // API keys stay in SecureStorage. The settings snapshot only records which providers have
        // one.
        this.secureStore = new SecureStorage(context);
        // Each migration runs once, guarded by its own flag. apply() updates the in-memory values
        // at once, so later reads in this constructor see earlier migrations.
        if (!this.prefs.getBoolean("styleMigrated2", false)) {
            if (Intrinsics.areEqual(this.prefs.getString("style", null), "CHIP")) {
                this.prefs.edit().putString("style", "GHOST").apply();
            }
            this.prefs.edit().putBoolean("styleMigrated2", true).apply();
        }
        // Order matters: this raises delayMs to at least 700, and delayMigrated5 then drops any
        // value of 600 or more to 300. A fresh install therefore goes from the default 400 to 700
        // and then to 300.
        if (!this.prefs.getBoolean("capMigrated4", false)) {
            // A cap that is still at its default of 500, or unset, turns the cap off.
            if (this.prefs.getInt("cap", 500) == 500) {
                this.prefs.edit().putBoolean("capOn", false).apply();
            }
            if (this.prefs.getInt("delayMs", 400) < 700) {
                this.prefs.edit().putInt("delayMs", 700).apply();
            }
            this.prefs.edit().putBoolean("capMigrated4", true).apply();
        }
        List list = ModelCatalog.models;
        String string = this.prefs.getString("model_GROQ", "");
        // Two specific model ids are reset to empty, and the model map below drops empty entries.
        // This check runs on every start, not behind a flag.
        if (Intrinsics.areEqual(string, "llama-3.1-8b-instant") || Intrinsics.areEqual(string, "openai/gpt-oss-20b")) {
            this.prefs.edit().putString("model_GROQ", "").apply();
        }
        if (!this.prefs.getBoolean("delayMigrated5", false)) {
            if (this.prefs.getInt("delayMs", 700) >= 600) {
                this.prefs.edit().putInt("delayMs", 300).apply();
            }
            this.prefs.edit().putBoolean("delayMigrated5", true).apply();
        }
        // Forces style to GHOST once, whatever styleMigrated2 left.
        if (!this.prefs.getBoolean("styleMigrated3", false)) {
            this.prefs.edit().putString("style", "GHOST").putBoolean("styleMigrated3", true).apply();
        }
        if (!this.prefs.getBoolean("pencilMigrated7", false)) {
            if (Intrinsics.areEqual(this.prefs.getString("pencil", null), "START")) {
                this.prefs.edit().putString("pencil", "RIGHT_EDGE").apply();
            }
            this.prefs.edit().putBoolean("pencilMigrated7", true).apply();
        }
        // Also catches OUTSIDE, and START on installs that already passed pencilMigrated7.
        if (!this.prefs.getBoolean("pencilMigrated101", false)) {
            String string2 = this.prefs.getString("pencil", null);
            if (Intrinsics.areEqual(string2, "OUTSIDE") || Intrinsics.areEqual(string2, "START")) {
                this.prefs.edit().putString("pencil", "RIGHT_EDGE").apply();
            }
            this.prefs.edit().putBoolean("pencilMigrated101", true).apply();
        }
        Set<String> set = MessagingApps.defaultEnabledIds;
        ChainLimit chainLimit = ChainLimit.GHOST;
        ChipSide chipSide = ChipSide.MEDIUM;
        Phase phase = Phase.FRIENDLY;
        PauseDuration pauseDuration = PauseDuration.HOUR;
        EngineType engineType = EngineType.CLOUD;
        EdgeSetting edgeSetting = EdgeSetting.RIGHT_EDGE;
        SuggestionStyle suggestionStyle = SuggestionStyle.STRIP;
        ModelTier modelTier = ModelTier.GEMINI;
        Intrinsics.checkNotNullParameter(modelTier, "provider");
        Intrinsics.checkNotNullParameter(set, "apps");
        boolean z = this.prefs.getBoolean("onboarded", false);
        boolean z2 = this.prefs.getBoolean("enabled", true);
        // An unknown or missing provider name falls back to GEMINI.
        String string3 = this.prefs.getString("provider", "GEMINI");
        ModelTier.Companion.getClass();
        EnumEntries enumEntries = ModelTier.entries;
        Iterator it = enumEntries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((ModelTier) obj).name(), string3)) {
                break;
            }
        }
        ModelTier modelTier2 = (ModelTier) obj;
        if (modelTier2 == null) {
            modelTier2 = modelTier;
        }
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
        // The capacity is derived from the entry count, with 16 as the floor.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        for (Object e : enumEntries) {
            String string4 = this.prefs.getString("model_" + ((ModelTier) e).name(), "");
            if (string4 == null) {
                string4 = "";
            }
            Object e2 = e;
            linkedHashMap.put(e2, string4);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it2 = linkedHashMap.entrySet().iterator();
        while (true) {
            if (!it2.hasNext()) {
                String string5 = this.prefs.getString("customBase", "");
                String str = string5 == null ? "" : string5;
                ArrayList arrayList = new ArrayList();
                for (Object e3 : enumEntries) {
                    Object e4 = e3;
                    SecureStorage secureStorage = this.secureStore;
                    String name = ((ModelTier) e4).name();
                    secureStorage.getClass();
                    Intrinsics.checkNotNullParameter(name, "name");
                    // A provider counts as having a key if one is cached in memory or stored
                    // encrypted. Nothing is decrypted here.
                    if (((HashMap) secureStorage.cache).containsKey(name) || ((SharedPreferences) secureStorage.prefs).contains(name)) {
                        arrayList.add(e3);
                    }
                }
                Set set2 = CollectionsKt.toSet(arrayList);
                // A saved app set replaces the defaults only when present; a saved empty set stays
                // empty.
                Set<String> stringSet = this.prefs.getStringSet("apps", null);
                if (stringSet != null) {
                    set = CollectionsKt.toSet((Iterable) stringSet);
                }
                Object styleValue;
                try {
                    // valueOf throws on null or an unknown name. Each enum read falls back to its
                    // default instead of failing construction.
                    styleValue = ChainLimit.valueOf(this.prefs.getString("style", "GHOST"));
                } catch (Throwable th) {
                    styleValue = ResultKt.createFailure(th);
                }
                if (styleValue instanceof Result.Failure) {
                    styleValue = chainLimit;
                }
                ChainLimit chainLimit2 = (ChainLimit) styleValue;
                // The stored length is honored only once len052 is set, which every update writes.
                // Until then MEDIUM is used.
                if (this.prefs.getBoolean("len052", false)) {
                    Object lengthValue;
                    try {
                        lengthValue = ChipSide.valueOf(this.prefs.getString("length", "MEDIUM"));
                    } catch (Throwable th) {
                        lengthValue = ResultKt.createFailure(th);
                    }
                    if (!(lengthValue instanceof Result.Failure)) {
                        chipSide = (ChipSide) lengthValue;
                    }
                }
                ChipSide chipSide2 = chipSide;
                boolean z3 = this.prefs.getBoolean("swipeDismiss", true);
                int i = this.prefs.getInt("delayMs", 300);
                int i2 = this.prefs.getInt("contextLines", 12);
                boolean z4 = this.prefs.getBoolean("showErrors", true);
                boolean z5 = this.prefs.getBoolean("replyIdeas", true);
                boolean z6 = this.prefs.getBoolean("writingTools", true);
                boolean z7 = this.prefs.getBoolean("yiddish", true);
                boolean z8 = this.prefs.getBoolean("tonePresets", false);
                Object toneValue;
                try {
                    toneValue = Phase.valueOf(this.prefs.getString("tone", "FRIENDLY"));
                } catch (Throwable th) {
                    toneValue = ResultKt.createFailure(th);
                }
                if (toneValue instanceof Result.Failure) {
                    toneValue = phase;
                }
                Phase phase2 = (Phase) toneValue;
                boolean z9 = this.prefs.getBoolean("chatLanguage", true);
                boolean z10 = this.prefs.getBoolean("capOn", false);
                int i3 = this.prefs.getInt("cap", 500);
                String string6 = this.prefs.getString("counterDay", "");
                String str2 = string6 == null ? "" : string6;
                int i4 = this.prefs.getInt("counterCount", 0);
                boolean z11 = this.prefs.getBoolean("pauseTile", true);
                Object pauseValue;
                try {
                    pauseValue = PauseDuration.valueOf(this.prefs.getString("pauseLength", "HOUR"));
                } catch (Throwable th) {
                    pauseValue = ResultKt.createFailure(th);
                }
                if (!(pauseValue instanceof Result.Failure)) {
                    pauseDuration = (PauseDuration) pauseValue;
                }
                PauseDuration pauseDuration2 = pauseDuration;
                long j = this.prefs.getLong("pausedUntil", 0L);
                boolean z12 = this.prefs.getBoolean("bankingPause", true);
                boolean z13 = this.prefs.getBoolean("screenOffStop", true);
                boolean z14 = this.prefs.getBoolean("hideNames", false);
                boolean z15 = this.prefs.getBoolean("nano", false);
                Object engineValue;
                try {
                    engineValue = EngineType.valueOf(this.prefs.getString("toolsEngine", "CLOUD"));
                } catch (Throwable th) {
                    engineValue = ResultKt.createFailure(th);
                }
                if (engineValue instanceof Result.Failure) {
                    engineValue = engineType;
                }
                EngineType engineType2 = (EngineType) engineValue;
                boolean z16 = this.prefs.getBoolean("fallback", true);
                boolean z17 = this.prefs.getBoolean("autoReplies", true);
                Object pencilValue;
                try {
                    pencilValue = EdgeSetting.valueOf(this.prefs.getString("pencil", "RIGHT_EDGE"));
                } catch (Throwable th) {
                    pencilValue = ResultKt.createFailure(th);
                }
                if (pencilValue instanceof Result.Failure) {
                    pencilValue = edgeSetting;
                }
                EdgeSetting edgeSetting2 = (EdgeSetting) pencilValue;
                Object spotValue;
                try {
                    spotValue = SuggestionStyle.valueOf(this.prefs.getString("spot", "STRIP"));
                } catch (Throwable th) {
                    spotValue = ResultKt.createFailure(th);
                }
                if (spotValue instanceof Result.Failure) {
                    spotValue = suggestionStyle;
                }
                SuggestionStyle suggestionStyle2 = (SuggestionStyle) spotValue;
                boolean z18 = this.prefs.getBoolean("phrases", true);
                // Receives only providers with a non-blank model, not the full map built above.
                AppSettings appSettings = new AppSettings(z, z2, modelTier2, linkedHashMap2, str, set2, set, chainLimit2, chipSide2, z3, i, i2, z4, z5, z6, z7, z8, phase2, z9, z10, i3, str2, i4, z11, pauseDuration2, j, z12, z13, z14, z15, engineType2, z16, edgeSetting2, z17, suggestionStyle2, z18);
                MutableStateFlow stateOf = StateFlowKt.MutableStateFlow(appSettings instanceof Object ? appSettings : null);
                this.settingsState = stateOf;
                this.settingsStateRef = stateOf;
                return;
            }
            Map.Entry entry = (Map.Entry) it2.next();
            // Blank models are dropped here. update writes "" for absent ones, so they round-trip
            // as absent.
            if (!StringsKt.isBlank((String) entry.getValue())) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public static SettingsStore forContext(Context context) {
        return Companion.forContext(context);
    }

    public final AppSettings getSettings() {
        return (AppSettings) this.settingsState.getValue();
    }

    /**
     * Returns "" when no key is stored, no secret key is available, or decryption fails for any
     * reason. A value cached in memory wins over the stored one.
     */
    public final String getKey(ModelTier modelTier) {
        String obj;
        Intrinsics.checkNotNullParameter(modelTier, "p");
        String name = modelTier.name();
        SecureStorage secureStorage = this.secureStore;
        secureStorage.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        String str = (String) ((HashMap) secureStorage.cache).get(name);
        if (str == null) {
            String string = ((SharedPreferences) secureStorage.prefs).getString(name, null);
            obj = "";
            if (string != null) {
                try {
                    // Stored value is the 12-byte IV followed by the GCM ciphertext.
                    byte[] decode = Base64.decode(string, 2);
                    // Base64 flag 2 above is NO_WRAP, the same flag setKey encodes with.
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    SecretKey secretKey = secureStorage.secretKey();
                    if (secretKey == null) {
                        obj = null;
                    } else {
                        // Mode 2 is DECRYPT_MODE, and 128 is the GCM tag length in bits.
                        cipher.init(2, secretKey, new GCMParameterSpec(128, decode, 0, 12));
                        // The bytes after the IV are the ciphertext plus a 16-byte tag. For
                        // example, 40 decoded bytes leave 28, which yield 12 plaintext bytes. A
                        // failed tag check throws and is swallowed.
                        byte[] doFinal = cipher.doFinal(decode, 12, decode.length - 12);
                        Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
                        obj = new String(doFinal, Charsets.UTF_8);
                    }
                } catch (Throwable unused) {
                }
            }
        } else {
            obj = str;
        }
        return obj == null ? "" : obj;
    }

    /**
     * A null or blank value deletes the key from both memory and storage. Otherwise the value is
     * trimmed before it is stored.
     */
    public final void setKey(ModelTier modelTier, String str) {
        try {
            Intrinsics.checkNotNullParameter(modelTier, "p");
            if (str == null || StringsKt.isBlank(str)) {
                String name = modelTier.name();
                this.secureStore.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                ((HashMap) this.secureStore.cache).remove(name);
                ((SharedPreferences) this.secureStore.prefs).edit().remove(name).apply();
            } else {
                String name2 = modelTier.name();
                String obj = StringsKt.trim(str).toString();
                SecureStorage secureStorage = this.secureStore;
                secureStorage.getClass();
                Intrinsics.checkNotNullParameter(name2, "name");
                Intrinsics.checkNotNullParameter(obj, "value");
                SecretKey secretKey = secureStorage.secretKey();
                // Without a secret key, the value is kept in memory only and is lost when the
                // process ends.
                if (secretKey == null) {
                    ((HashMap) secureStorage.cache).put(name2, obj);
                } else {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is ENCRYPT_MODE. The IV the cipher reports is stored in front of the
                    // ciphertext so getKey can read it back.
                    cipher.init(1, secretKey);
                    byte[] iv = cipher.getIV();
                    Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                    byte[] bytes = obj.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] doFinal = cipher.doFinal(bytes);
                    Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
                    // Layout is the IV bytes, then the ciphertext with its tag. For example, a
                    // 12-byte IV and 28 bytes make 40.
                    byte[] copyOf = Arrays.copyOf(iv, iv.length + doFinal.length);
                    System.arraycopy(doFinal, 0, copyOf, iv.length, doFinal.length);
                    ((SharedPreferences) secureStorage.prefs).edit().putString(name2, Base64.encodeToString(copyOf, 2)).apply();
                }
            }
            // Either branch ends by passing the settings through update. Any throwable, including
            // checked cipher exceptions, propagates unchanged.
            update(new SettingsActions(this, 1));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Today's request count: the stored count, or 0 once the stored day has passed. It only reads;
     * DailyUsageTask kind 1 counts a request, resets on a new day and saves.
     */
    public final int incrementDailyCount() {
        final CachedText counterState = getSettings().toCounterState();
        // Locale.US keeps the day string in ASCII digits whatever the device locale.
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        counterState.setText(format);
        return counterState.revision;
    }

    /**
     * Synchronized so that read, transform and write never interleave; concurrent callers would
     * otherwise lose each other's changes. Every field is rewritten, not just the changed ones.
     */
    public final synchronized void update(Function1<? super AppSettings, ?> function1) {
        AppSettings appSettings = (AppSettings) this.settingsState.getValue();
        AppSettings appSettings2 = (AppSettings) function1.invoke(appSettings);
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putBoolean("onboarded", appSettings2.onboarded).putBoolean("enabled", appSettings2.enabled).putString("provider", appSettings2.provider.name());
        EnumEntries entryList = ModelTier.entries;
        Iterator iterator = entryList.iterator();
        while (iterator.hasNext()) {
            ModelTier modelTier = (ModelTier) iterator.next();
            String str = (String) appSettings2.models.get(modelTier);
            if (str == null) {
                str = "";
            }
            edit.putString("model_" + modelTier.name(), str);
        }
        // len052 is written here so the length saved now is honored on the next start.
        edit.putString("customBase", appSettings2.customBase).putStringSet("apps", appSettings2.apps).putString("style", appSettings2.style.name()).putString("length", appSettings2.length.name()).putBoolean("len052", true).putBoolean("swipeDismiss", appSettings2.swipeDismiss).putInt("delayMs", appSettings2.delayMs).putInt("contextLines", appSettings2.contextLines).putBoolean("showErrors", appSettings2.showErrors).putBoolean("replyIdeas", appSettings2.replyIdeas).putBoolean("writingTools", appSettings2.writingTools).putBoolean("yiddish", appSettings2.yiddish).putBoolean("tonePresets", appSettings2.tonePresets).putString("tone", appSettings2.tone.name()).putBoolean("chatLanguage", appSettings2.chatLanguage).putBoolean("capOn", appSettings2.capOn).putInt("cap", appSettings2.cap).putString("counterDay", appSettings2.counterDay).putInt("counterCount", appSettings2.counterCount).putBoolean("pauseTile", appSettings2.pauseTile).putString("pauseLength", appSettings2.pauseLength.name()).putLong("pausedUntil", appSettings2.pausedUntil).putBoolean("bankingPause", appSettings2.bankingPause).putBoolean("screenOffStop", appSettings2.screenOffStop).putBoolean("hideNames", appSettings2.hideNames).putBoolean("nano", appSettings2.nano).putString("toolsEngine", appSettings2.toolsEngine.name()).putBoolean("fallback", appSettings2.fallback).putString("pencil", appSettings2.pencil.name()).putBoolean("autoReplies", appSettings2.autoReplies).putString("spot", appSettings2.spot.name()).putBoolean("phrases", appSettings2.phrases).apply();
        // Published after apply(), whose in-memory values are already visible even if the disk
        // write is still pending.
        this.settingsState.setValue(appSettings2);
    }

    // Rethrows checked cipher exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
