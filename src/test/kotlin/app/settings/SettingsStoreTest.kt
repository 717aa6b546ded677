/*
 * Covers how SettingsStore loads through its migrations and writes settings back to the "sayso"
 * preferences. It also checks that settings are published on settingsState, that unknown saved
 * names fall back to defaults, that API keys are stored encrypted, and that the daily usage count
 * respects its cap. Each test clears the shared instance first, so forContext builds a store from
 * the preferences as the test leaves them. Tests that construct SettingsStore directly get a
 * separate store reading the same preferences.
 */
package app.settings

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.engine.DailyUsageTask
import app.engine.SettingsActions
import app.reply2.CachedText
import app.reply2.ChainLimit
import app.reply2.EdgeSetting
import app.reply2.ModelTier
import app.reply2.SuggestionStyle
import hostkeystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.engine.SettingsUpdate

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the preferences again after the store has written them.
     */
    private val prefs get() = context.getSharedPreferences("sayso", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // Registers the keystore provider the key encryption needs before any store is built.
        AndroidKeyStoreProvider.install()
        SettingsStore.instance = null
    }

    @Test
    fun freshInstallLoadsDefaultsThroughMigrations() {
        // No preferences are written first, so every value comes from defaults and migrations.
        val s = SettingsStore.forContext(context).getSettings()
        assertFalse(s.onboarded)
        assertEquals(ModelTier.GEMINI, s.provider)
        assertEquals(ChainLimit.GHOST, s.style)
        // 400 is raised to 700 and then dropped to 300 by the two delay migrations.
        assertEquals(300, s.delayMs)
        assertFalse(s.capOn)
        assertEquals(EdgeSetting.RIGHT_EDGE, s.pencil)
        assertEquals(setOf("whatsapp", "whatsapp_business", "google_messages", "telegram"), s.apps)
        assertEquals(PauseDuration.HOUR, s.pauseLength)
        assertEquals(ModelTier.GEMINI.defaultModel, s.providerModel(ModelTier.GEMINI))
        // The last delay migration leaves its marker in the preferences.
        assertTrue(prefs.getBoolean("delayMigrated5", false))
    }

    @Test
    fun anUpdateIsSavedReadBackAndPublished() {
        val store = SettingsStore.forContext(context)
        // Taken before the update, to check that this same state object then carries the new
        // value.
        val flow = store.settingsState
        // Provider and apps as the pickers change them; the cap and the spot through their setters.
        store.update { AppSettings.copy(it, false, ModelTier.GROQ, null, null, null, setOf("telegram"), null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, (4 or 64).inv(), 15) }
        // These two actions are expected to turn the cap on and set the spot to GHOST, as the
        // assertions below check.
        SettingsActions(store, 15).invoke(true)
        SettingsActions(store, 21).invoke(SuggestionStyle.GHOST)

        assertEquals("GROQ", prefs.getString("provider", null))
        assertEquals(setOf("telegram"), prefs.getStringSet("apps", null))
        assertTrue(prefs.getBoolean("capOn", false))
        val published = flow.value as AppSettings
        assertEquals(ModelTier.GROQ, published.provider)
        assertEquals(SuggestionStyle.GHOST, published.spot)

        val reread = SettingsStore(context).getSettings()
        // The new store reads only the preferences, so equality shows that every published field
        // was saved.
        assertEquals(published, reread)
    }

    @Test
    fun anOlderInstallIsMigrated() {
        // commit() writes synchronously, so the store built next reads these older values.
        prefs.edit().putString("style", "CHIP").putString("pencil", "OUTSIDE").putBoolean("capOn", true)
            .putInt("delayMs", 900).putString("model_GROQ", "llama-3.1-8b-instant").putString("length", "SHORT").commit()
        val s = SettingsStore(context).getSettings()
        assertEquals(ChainLimit.GHOST, s.style)
        assertEquals(EdgeSetting.RIGHT_EDGE, s.pencil)
        // A cap still at its default of 500 is turned off.
        assertFalse(s.capOn)
        // A saved delay of 900 also ends at 300 after the migrations.
        assertEquals(300, s.delayMs)
        // The model saved for GROQ is replaced by that tier's default.
        assertEquals(ModelTier.GROQ.defaultModel, s.providerModel(ModelTier.GROQ))
        // The saved length counts only once an update has written len052.
        assertEquals(app.reply2.ChipSide.MEDIUM, s.length)
    }

    @Test
    fun anUnknownProviderFallsBackToGemini() {
        prefs.edit().putString("provider", "NOT_A_PROVIDER").putString("tone", "LOUD").commit()
        val s = SettingsStore(context).getSettings()
        // Unknown saved names for provider and tone fall back to defaults instead of failing the
        // load.
        assertEquals(ModelTier.GEMINI, s.provider)
        assertEquals(app.reply2.Phase.FRIENDLY, s.tone)
    }

    @Test
    fun apiKeysAreStoredEncryptedAndCanAllBeDeleted() {
        val store = SettingsStore.forContext(context)
        // The spaces around the key are stripped before it is saved.
        store.setKey(ModelTier.GROQ, "  gsk_secret_value  ")

        assertEquals("gsk_secret_value", store.getKey(ModelTier.GROQ))
        assertEquals(setOf(ModelTier.GROQ), store.getSettings().hasKey)
        // All saved values of the key preferences joined into one string; the plain key must
        // appear in none of them.
        val stored = context.getSharedPreferences("sayso_keys", Context.MODE_PRIVATE).all.values.joinToString()
        assertTrue(stored.isNotEmpty())
        assertFalse(stored.contains("gsk_secret_value"))
        // A second store of the same process decrypts what the first one saved.
        assertEquals("gsk_secret_value", SettingsStore(context).getKey(ModelTier.GROQ))

        // This task call is expected to delete every stored key, after which getKey returns an
        // empty string.
        DailyUsageTask(store, 3).invoke()
        assertEquals("", store.getKey(ModelTier.GROQ))
        assertTrue(store.getSettings().hasKey.isEmpty())
    }

    @Test
    fun dailyUsageCountsAndTheCapRefusesUntilANewDay() {
        val store = SettingsStore.forContext(context)
        // The second action turns the cap on, as in the update test; the count starts at zero.
        SettingsActions(store, 16).invoke(2f)
        SettingsActions(store, 15).invoke(true)
        assertEquals(0, store.usedToday())
        // With argument 2 the task answers whether another use is allowed: true before any use,
        // false once two uses are counted.
        assertEquals(true, DailyUsageTask(store, 2).invoke())

        DailyUsageTask(store, 1).invoke()
        assertEquals(1, store.usedToday())
        DailyUsageTask(store, 1).invoke()
        assertEquals(2, store.usedToday())
        assertEquals(false, DailyUsageTask(store, 2).invoke())

        // An update whose cached text holds an old day resets the count, as a new day would.
        store.update(SettingsUpdate(25, CachedText().apply { text = "2000-01-01"; revision = 2 }))
        assertEquals(0, store.usedToday())
        assertEquals(true, DailyUsageTask(store, 2).invoke())
    }
}
