package com.solnora.sayso.ui

import aiserver.AiServer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.ai.keys.AppSignals
import app.ai.keys.SettingsSection
import app.reply2.ModelTier
import app.settings.SettingsStore
import app.ui.ValueConverter
import hostkeystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Settings → AI engine, as a person sets up the engine, its key and model, the Groq backup and a custom engine. */
@RunWith(RobolectricTestRunner::class)
class EngineSettingsTest {
    private lateinit var store: SettingsStore
    private lateinit var server: AiServer
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        SettingsStore.instance = null
        store = SettingsStore.forContext(RuntimeEnvironment.getApplication())
        app.engine.AiRequestRouter.sharedPacer.blockedUntil.clear()
        server = AiServer.start()
        ModelTier.useApiBase(server.baseUrl())
        store.update(ValueConverter(4))
        AppSignals.open(SettingsSection.ENGINE)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    @After
    fun tearDown() {
        server.close()
        ModelTier.useApiBase(null)
    }

    /** Types [text] into the one text field on screen. */
    private fun type(text: String) {
        activity.views().filterIsInstance<EditText>().single().setText(text)
        idle()
    }

    private fun texts() = activity.texts()

    private fun shows(text: String) = activity.shows(text)

    private fun tap(text: String, last: Boolean = false) = activity.tap(text, last)

    private fun waitFor(text: String) = activity.waitFor(text)

    @Test
    fun theChosenEngineTakesAKeyShownMaskedWarnsOfAnotherProvidersKeyAndRemovesIt() {
        val groqKey = "gsk_" + "q".repeat(20) + "Ab12"
        tap("Groq (fast, free tier)")
        assertEquals(ModelTier.GROQ, store.getSettings().provider)

        tap("Paste a key by hand")
        type("AIza" + "g".repeat(35))
        assertTrue(texts().toString(), shows("This looks like a Gemini (Google) key."))
        type(groqKey)
        assertFalse(texts().toString(), shows("This looks like"))
        tap("Save")
        assertEquals(groqKey, store.getKey(ModelTier.GROQ))
        assertTrue(texts().toString(), shows("Groq key: ****Ab12"))
        assertFalse(texts().toString(), shows(groqKey))

        tap("Paste a key by hand")
        tap("Remove")
        assertEquals("", store.getKey(ModelTier.GROQ))
        assertTrue(texts().toString(), shows("No Groq key yet"))
    }

    @Test
    fun theGroqBackupACustomEnginesAddressAndItsModelAreSavedAndTheConnectionChecks() {
        tap("Groq backup")
        assertFalse(store.getSettings().fallback)
        tap("Groq backup")
        assertTrue(store.getSettings().fallback)

        tap("Custom engine (OpenAI-compatible)")
        type(server.customBaseUrl())
        tap("Save")
        assertEquals(server.customBaseUrl(), store.getSettings().customBase)

        tap("Choose model")
        waitFor("local-model")
        tap("local-model")
        assertEquals("local-model", store.getSettings().providerModel(ModelTier.CUSTOM))

        tap("Test connection")
        waitFor("Works")
        assertTrue(server.lastRequest().path, server.lastRequest().path.startsWith("/custom/v1/chat/completions"))
    }
}
