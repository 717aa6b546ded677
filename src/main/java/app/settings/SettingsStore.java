/*
 * Keeps the app settings as one AppSettings value in a state flow. The constructor builds it once
 * from shared preferences, after running one-shot migrations that marker booleans guard. Every
 * later change goes through the synchronized update, which writes all fields back to preferences
 * and then publishes the new value. Per-provider API keys live apart in SecureStorage. setKey
 * encrypts a key with AES/GCM when a secret key is available and otherwise only caches it. getKey
 * prefers the cache and otherwise decrypts the stored value. setKey finishes with an update call.
 */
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SettingsStore {
    public static volatile SettingsStore instance;
    public static final SettingsStoreCompanion Companion = new SettingsStoreCompanion(7);
    public final SharedPreferences prefs;
    public final SecureStorage secureStore;
    public final MutableStateFlow settingsState;
    public final MutableStateFlow settingsStateRef;

    public SettingsStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sayso", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        this.secureStore = new SecureStorage(context);
        // Each migration block runs once, because its marker key is written after the change. A
        // value absent from prefs reads as the default given in the call.
        if (!this.prefs.getBoolean("styleMigrated2", false)) {
            if (Intrinsics.areEqual(this.prefs.getString("style", null), "CHIP")) {
                this.prefs.edit().putString("style", "GHOST").apply();
            }
            this.prefs.edit().putBoolean("styleMigrated2", true).apply();
        }
        if (!this.prefs.getBoolean("capMigrated4", false)) {
            // A missing cap reads as 500 here, so a fresh install also gets capOn set to false.
            if (this.prefs.getInt("cap", 500) == 500) {
                this.prefs.edit().putBoolean("capOn", false).apply();
            }
            // Raises a stored delay below 700 to 700; a missing delay reads as 400 and so also
            // becomes 700.
            if (this.prefs.getInt("delayMs", 400) < 700) {
                this.prefs.edit().putInt("delayMs", 700).apply();
            }
            this.prefs.edit().putBoolean("capMigrated4", true).apply();
        }
        String groqModel = this.prefs.getString("model_GROQ", "");
        // Clears the stored GROQ model when it equals either listed name. No marker guards this,
        // so it runs on every start. An empty model is later left out of models.
        if (Intrinsics.areEqual(groqModel, "llama-3.1-8b-instant") || Intrinsics.areEqual(groqModel, "openai/gpt-oss-20b")) {
            this.prefs.edit().putString("model_GROQ", "").apply();
        }
        // Runs after capMigrated4, and apply updates the in-memory prefs at once. On a fresh
        // install delayMs is first set to 700 above and then to 300 here, since 700 >= 600.
        if (!this.prefs.getBoolean("delayMigrated5", false)) {
            if (this.prefs.getInt("delayMs", 700) >= 600) {
                this.prefs.edit().putInt("delayMs", 300).apply();
            }
            this.prefs.edit().putBoolean("delayMigrated5", true).apply();
        }
        // Forces style to GHOST once, whatever the earlier style migration left.
        if (!this.prefs.getBoolean("styleMigrated3", false)) {
            this.prefs.edit().putString("style", "GHOST").putBoolean("styleMigrated3", true).apply();
        }
        if (!this.prefs.getBoolean("pencilMigrated7", false)) {
            if (Intrinsics.areEqual(this.prefs.getString("pencil", null), "START")) {
                this.prefs.edit().putString("pencil", "RIGHT_EDGE").apply();
            }
            this.prefs.edit().putBoolean("pencilMigrated7", true).apply();
        }
        // Also covers OUTSIDE, so stores that are already past pencilMigrated7 still get
        // rewritten.
        if (!this.prefs.getBoolean("pencilMigrated101", false)) {
            String storedPencil = this.prefs.getString("pencil", null);
            if (Intrinsics.areEqual(storedPencil, "OUTSIDE") || Intrinsics.areEqual(storedPencil, "START")) {
                this.prefs.edit().putString("pencil", "RIGHT_EDGE").apply();
            }
            this.prefs.edit().putBoolean("pencilMigrated101", true).apply();
        }
        // Defaults for values that the reads below may fail to parse; apps, length and pauseLength
        // are overwritten in place when a stored value is usable.
        Set<String> apps = MessagingApps.defaultEnabledIds;
        ChainLimit defaultStyle = ChainLimit.GHOST;
        ChipSide length = ChipSide.MEDIUM;
        Phase defaultTone = Phase.FRIENDLY;
        PauseDuration pauseLength = PauseDuration.HOUR;
        EngineType defaultToolsEngine = EngineType.CLOUD;
        EdgeSetting defaultPencil = EdgeSetting.RIGHT_EDGE;
        SuggestionStyle defaultSpot = SuggestionStyle.STRIP;
        ModelTier defaultProvider = ModelTier.GEMINI;
        Intrinsics.checkNotNullParameter(defaultProvider, "provider");
        Intrinsics.checkNotNullParameter(apps, "apps");
        boolean onboarded = this.prefs.getBoolean("onboarded", false);
        boolean enabled = this.prefs.getBoolean("enabled", true);
        String providerName = this.prefs.getString("provider", "GEMINI");
        ModelTier.Companion.getClass();
        EnumEntries providers = ModelTier.entries;
        // Linear search for the enum constant whose name matches the stored provider string. An
        // unknown name leaves found null, so provider falls back to GEMINI.
        Iterator it = providers.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((ModelTier) found).name(), providerName)) {
                break;
            }
        }
        ModelTier provider = (ModelTier) found;
        if (provider == null) {
            provider = defaultProvider;
        }
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(providers, 10));
        // Sized from the number of providers, with 16 as the floor.
        LinkedHashMap storedModels = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        for (Object tier : providers) {
            // Each provider's model is read from the key model_ plus its enum name, for example
            // model_GEMINI; an absent key reads as empty.
            String model = this.prefs.getString("model_" + ((ModelTier) tier).name(), "");
            if (model == null) {
                model = "";
            }
            storedModels.put(tier, model);
        }
        LinkedHashMap models = new LinkedHashMap();
        Iterator entryIterator = storedModels.entrySet().iterator();
        // The exit branch of this loop builds the whole settings object. Each pass copies one
        // non-blank model. Once the iterator runs out, the rest of the constructor runs and
        // returns from inside the loop.
        while (true) {
            if (!entryIterator.hasNext()) {
                String storedCustomBase = this.prefs.getString("customBase", "");
                String customBase = storedCustomBase == null ? "" : storedCustomBase;
                ArrayList keyedList = new ArrayList();
                for (Object tier : providers) {
                    SecureStorage secureStorage = this.secureStore;
                    String name = ((ModelTier) tier).name();
                    secureStorage.getClass();
                    Intrinsics.checkNotNullParameter(name, "name");
                    // A provider counts as keyed when its key is in the in-memory cache or stored
                    // in prefs under its enum name; the key is not decrypted here.
                    if (secureStorage.cache.containsKey(name) || secureStorage.prefs.contains(name)) {
                        keyedList.add(tier);
                    }
                }
                Set keyedProviders = CollectionsKt.toSet(keyedList);
                Set<String> savedApps = this.prefs.getStringSet("apps", null);
                // The saved set replaces the default only when the preference exists, and an empty
                // saved set stays empty.
                if (savedApps != null) {
                    apps = CollectionsKt.toSet(savedApps);
                }
                Object styleValue;
                try {
                    // Every enum read here follows the same shape: valueOf on the stored name,
                    // with the exception from an unknown name turned into a failure and replaced
                    // by the default.
                    styleValue = ChainLimit.valueOf(this.prefs.getString("style", "GHOST"));
                } catch (Throwable th) {
                    styleValue = ResultKt.createFailure(th);
                }
                if (styleValue instanceof Result.Failure) {
                    styleValue = defaultStyle;
                }
                ChainLimit style = (ChainLimit) styleValue;
                // The stored length is used only once len052 is set, and update always writes it
                // as true. Before any update has run, MEDIUM is used.
                if (this.prefs.getBoolean("len052", false)) {
                    Object lengthValue;
                    try {
                        lengthValue = ChipSide.valueOf(this.prefs.getString("length", "MEDIUM"));
                    } catch (Throwable th) {
                        lengthValue = ResultKt.createFailure(th);
                    }
                    if (!(lengthValue instanceof Result.Failure)) {
                        length = (ChipSide) lengthValue;
                    }
                }
                boolean swipeDismiss = this.prefs.getBoolean("swipeDismiss", true);
                // The default of 300 matches what the delay migration writes.
                int delayMs = this.prefs.getInt("delayMs", 300);
                int contextLines = this.prefs.getInt("contextLines", 12);
                boolean showErrors = this.prefs.getBoolean("showErrors", true);
                boolean replyIdeas = this.prefs.getBoolean("replyIdeas", true);
                boolean writingTools = this.prefs.getBoolean("writingTools", true);
                boolean yiddish = this.prefs.getBoolean("yiddish", true);
                boolean tonePresets = this.prefs.getBoolean("tonePresets", false);
                Object toneValue;
                try {
                    toneValue = Phase.valueOf(this.prefs.getString("tone", "FRIENDLY"));
                } catch (Throwable th) {
                    toneValue = ResultKt.createFailure(th);
                }
                if (toneValue instanceof Result.Failure) {
                    toneValue = defaultTone;
                }
                Phase tone = (Phase) toneValue;
                boolean chatLanguage = this.prefs.getBoolean("chatLanguage", true);
                boolean capOn = this.prefs.getBoolean("capOn", false);
                int cap = this.prefs.getInt("cap", 500);
                String storedCounterDay = this.prefs.getString("counterDay", "");
                String counterDay = storedCounterDay == null ? "" : storedCounterDay;
                int counterCount = this.prefs.getInt("counterCount", 0);
                boolean pauseTile = this.prefs.getBoolean("pauseTile", true);
                Object pauseValue;
                try {
                    pauseValue = PauseDuration.valueOf(this.prefs.getString("pauseLength", "HOUR"));
                } catch (Throwable th) {
                    pauseValue = ResultKt.createFailure(th);
                }
                if (!(pauseValue instanceof Result.Failure)) {
                    pauseLength = (PauseDuration) pauseValue;
                }
                // A missing pausedUntil reads as 0.
                long pausedUntil = this.prefs.getLong("pausedUntil", 0L);
                boolean bankingPause = this.prefs.getBoolean("bankingPause", true);
                boolean screenOffStop = this.prefs.getBoolean("screenOffStop", true);
                boolean hideNames = this.prefs.getBoolean("hideNames", false);
                boolean nano = this.prefs.getBoolean("nano", false);
                Object engineValue;
                try {
                    engineValue = EngineType.valueOf(this.prefs.getString("toolsEngine", "CLOUD"));
                } catch (Throwable th) {
                    engineValue = ResultKt.createFailure(th);
                }
                if (engineValue instanceof Result.Failure) {
                    engineValue = defaultToolsEngine;
                }
                EngineType toolsEngine = (EngineType) engineValue;
                boolean fallback = this.prefs.getBoolean("fallback", true);
                boolean autoReplies = this.prefs.getBoolean("autoReplies", true);
                Object pencilValue;
                try {
                    pencilValue = EdgeSetting.valueOf(this.prefs.getString("pencil", "RIGHT_EDGE"));
                } catch (Throwable th) {
                    pencilValue = ResultKt.createFailure(th);
                }
                if (pencilValue instanceof Result.Failure) {
                    pencilValue = defaultPencil;
                }
                EdgeSetting pencil = (EdgeSetting) pencilValue;
                Object spotValue;
                try {
                    spotValue = SuggestionStyle.valueOf(this.prefs.getString("spot", "STRIP"));
                } catch (Throwable th) {
                    spotValue = ResultKt.createFailure(th);
                }
                if (spotValue instanceof Result.Failure) {
                    spotValue = defaultSpot;
                }
                SuggestionStyle spot = (SuggestionStyle) spotValue;
                boolean phrases = this.prefs.getBoolean("phrases", true);
                // The arguments must stay in AppSettings' constructor order; update writes the
                // same fields back under the same keys.
                AppSettings settings = new AppSettings(onboarded, enabled, provider, models, customBase, keyedProviders, apps, style, length, swipeDismiss, delayMs, contextLines, showErrors, replyIdeas, writingTools, yiddish, tonePresets, tone, chatLanguage, capOn, cap, counterDay, counterCount, pauseTile, pauseLength, pausedUntil, bankingPause, screenOffStop, hideNames, nano, toolsEngine, fallback, pencil, autoReplies, spot, phrases);
                MutableStateFlow state = StateFlowKt.MutableStateFlow(settings);
                this.settingsState = state;
                // Both fields hold the same flow object.
                this.settingsStateRef = state;
                return;
            }
            Map.Entry entry = (Map.Entry) entryIterator.next();
            // Blank models are dropped, so models only maps providers that have a chosen model.
            if (!StringsKt.isBlank((String) entry.getValue())) {
                models.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public static SettingsStore forContext(Context context) {
        return Companion.forContext(context);
    }

    public final AppSettings getSettings() {
        return (AppSettings) this.settingsState.getValue();
    }

    public final String getKey(ModelTier provider) {
        String key;
        Intrinsics.checkNotNullParameter(provider, "p");
        String name = provider.name();
        SecureStorage secureStorage = this.secureStore;
        secureStorage.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        // The cache wins over prefs. setKey puts a key there only when no secret key was
        // available.
        String cached = secureStorage.cache.get(name);
        if (cached == null) {
            String stored = secureStorage.prefs.getString(name, null);
            // key starts empty, so a missing stored value, or any failure while decoding or
            // decrypting, returns an empty string. A null secret key also ends as empty through
            // the final check.
            key = "";
            if (stored != null) {
                try {
                    // Stored value is the 12-byte IV followed by the GCM ciphertext, NO_WRAP
                    // Base64 as setKey encodes it.
                    byte[] ivAndCiphertext = Base64.decode(stored, Base64.NO_WRAP);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    SecretKey secretKey = secureStorage.secretKey();
                    if (secretKey == null) {
                        key = null;
                    } else {
                        // 128 is the GCM tag length in bits.
                        cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, ivAndCiphertext, 0, 12));
                        // Decrypts everything after the IV. For example, a 30-byte decoded value
                        // passes 18 bytes to doFinal, which checks the 16-byte tag and leaves 2
                        // bytes of text.
                        byte[] plaintext = cipher.doFinal(ivAndCiphertext, 12, ivAndCiphertext.length - 12);
                        Intrinsics.checkNotNullExpressionValue(plaintext, "doFinal(...)");
                        key = new String(plaintext, Charsets.UTF_8);
                    }
                } catch (Throwable unused) {
                }
            }
        } else {
            key = cached;
        }
        return key == null ? "" : key;
    }

    public final void setKey(ModelTier provider, String key) {
        try {
            Intrinsics.checkNotNullParameter(provider, "p");
            // A null or blank key removes the provider's entry from both the cache and prefs
            // instead of storing it.
            if (key == null || StringsKt.isBlank(key)) {
                String name = provider.name();
                this.secureStore.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                this.secureStore.cache.remove(name);
                this.secureStore.prefs.edit().remove(name).apply();
            } else {
                String name = provider.name();
                // Surrounding whitespace is trimmed before storing, so getKey returns the trimmed
                // form.
                String trimmed = StringsKt.trim(key).toString();
                SecureStorage secureStorage = this.secureStore;
                secureStorage.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(trimmed, "value");
                SecretKey secretKey = secureStorage.secretKey();
                if (secretKey == null) {
                    // Without a secret key the trimmed key goes only into the cache; nothing is
                    // written to prefs.
                    secureStorage.cache.put(name, trimmed);
                } else {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // The IV the cipher reports is stored in front of the ciphertext so getKey can
                    // read it back.
                    cipher.init(Cipher.ENCRYPT_MODE, secretKey);
                    byte[] iv = cipher.getIV();
                    Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                    byte[] bytes = trimmed.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] ciphertext = cipher.doFinal(bytes);
                    Intrinsics.checkNotNullExpressionValue(ciphertext, "doFinal(...)");
                    // copyOf extends the IV to the full length and the ciphertext then fills the
                    // tail. For example, a 12-byte IV and 18 bytes of ciphertext give 30 bytes.
                    byte[] ivAndCiphertext = Arrays.copyOf(iv, iv.length + ciphertext.length);
                    System.arraycopy(ciphertext, 0, ivAndCiphertext, iv.length, ciphertext.length);
                    secureStorage.prefs.edit().putString(name, Base64.encodeToString(ivAndCiphertext, Base64.NO_WRAP)).apply();
                }
            }
            // Runs after the storage change. update persists and republishes the whole settings
            // value.
            update(new SettingsActions(this, 1));
        } catch (Throwable th) {
            // Any failure, including a checked cipher exception, reaches the caller unchanged. If
            // the storage step threw, the update above is skipped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Today's request count: the stored count, or 0 once the stored day has passed. It only reads;
     * DailyUsageTask kind 1 counts a request, resets on a new day and saves.
     */
    public final int usedToday() {
        final CachedText counterState = getSettings().toCounterState();
        // Locale.US keeps the yyyy-MM-dd digits independent of the device locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Intrinsics.checkNotNullExpressionValue(today, "format(...)");
        counterState.setText(today);
        return counterState.revision;
    }

    /**
     * synchronized makes read, transform and write one step, so two concurrent update calls cannot
     * both start from the same old value and lose one change.
     */
    public final synchronized void update(Function1<? super AppSettings, ?> transform) {
        AppSettings updated = (AppSettings) transform.invoke((AppSettings) this.settingsState.getValue());
        SharedPreferences.Editor editor = this.prefs.edit();
        // Every field is rewritten on each update, not only the changed ones. A field added to
        // AppSettings needs both a read in the constructor and a put here.
        editor.putBoolean("onboarded", updated.onboarded).putBoolean("enabled", updated.enabled).putString("provider", updated.provider.name());
        Iterator iterator = ModelTier.entries.iterator();
        while (iterator.hasNext()) {
            ModelTier provider = (ModelTier) iterator.next();
            String model = (String) updated.models.get(provider);
            if (model == null) {
                model = "";
            }
            // Providers with no model are written as empty strings, which the constructor skips
            // when it rebuilds models.
            editor.putString("model_" + provider.name(), model);
        }
        // len052 is set here, so later starts read the stored length. apply writes to disk in the
        // background, but the in-memory prefs hold the new values at once.
        editor.putString("customBase", updated.customBase).putStringSet("apps", updated.apps).putString("style", updated.style.name()).putString("length", updated.length.name()).putBoolean("len052", true).putBoolean("swipeDismiss", updated.swipeDismiss).putInt("delayMs", updated.delayMs).putInt("contextLines", updated.contextLines).putBoolean("showErrors", updated.showErrors).putBoolean("replyIdeas", updated.replyIdeas).putBoolean("writingTools", updated.writingTools).putBoolean("yiddish", updated.yiddish).putBoolean("tonePresets", updated.tonePresets).putString("tone", updated.tone.name()).putBoolean("chatLanguage", updated.chatLanguage).putBoolean("capOn", updated.capOn).putInt("cap", updated.cap).putString("counterDay", updated.counterDay).putInt("counterCount", updated.counterCount).putBoolean("pauseTile", updated.pauseTile).putString("pauseLength", updated.pauseLength.name()).putLong("pausedUntil", updated.pausedUntil).putBoolean("bankingPause", updated.bankingPause).putBoolean("screenOffStop", updated.screenOffStop).putBoolean("hideNames", updated.hideNames).putBoolean("nano", updated.nano).putString("toolsEngine", updated.toolsEngine.name()).putBoolean("fallback", updated.fallback).putString("pencil", updated.pencil.name()).putBoolean("autoReplies", updated.autoReplies).putString("spot", updated.spot.name()).putBoolean("phrases", updated.phrases).apply();
        // The flow changes only after the editor's apply, so observers never see a value that
        // prefs does not yet hold in memory.
        this.settingsState.setValue(updated);
    }

    // Rethrows checked cipher exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
