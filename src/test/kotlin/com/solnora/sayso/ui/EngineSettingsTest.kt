/*
 * Drives the AI engine page as a user would, through the shared ScreenTest helpers, and checks
 * each tap against the saved settings and keys in `store`. The `@Before` asks for the engine page
 * before the activity starts, so every test begins there. One test covers choosing the provider
 * and saving and removing a key. The other covers the backup toggle and a custom engine's address,
 * model list and connection check, all answered by the local test server.
 */
package com.solnora.sayso.ui

import android.widget.EditText
import app.ai.keys.AppSignals
import app.ai.keys.SettingsSection
import app.reply2.ModelTier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** Settings → AI engine, as a person sets up the engine, its key and model, the Groq backup and a custom engine. */
@RunWith(RobolectricTestRunner::class)
class EngineSettingsTest : ScreenTest() {
    private lateinit var controller: ActivityController<MainActivity>
    override val activity get() = controller.get()

    @Before
    fun openEnginePage() {
        // JUnit runs the superclass `@Before` first, which opens HOME, so this later request is
        // the one the new activity sees.
        AppSignals.open(SettingsSection.ENGINE)
        controller = startMain()
    }

    /** Types [text] into the one text field on screen. */
    private fun type(text: String) {
        // `single()` throws unless exactly one EditText is on screen, so the key field must be
        // open before typing.
        activity.views().filterIsInstance<EditText>().single().setText(text)
        idle()
    }

    @Test
    fun theChosenEngineTakesAKeyShownMaskedWarnsOfAnotherProvidersKeyAndRemovesIt() {
        // 4 + 20 + 4 = 28 characters, and the last four, Ab12, are what the masked label should
        // show.
        val groqKey = "gsk_" + "q".repeat(20) + "Ab12"
        tap("Groq (fast, free tier)")
        assertEquals(ModelTier.GROQ, store.getSettings().provider)

        tap("Paste a key by hand")
        type("AIza" + "g".repeat(35))
        // A key with another provider's prefix, 39 characters long here, makes the page show a
        // warning while the Groq tier is chosen.
        assertTrue(texts().toString(), shows("This looks like a Gemini (Google) key."))
        type(groqKey)
        assertFalse(texts().toString(), shows("This looks like"))
        tap("Save")
        assertEquals(groqKey, store.getKey(ModelTier.GROQ))
        // Only the last four characters of the saved key are shown after the mask; the next
        // assertion checks the full key never appears.
        assertTrue(texts().toString(), shows("Groq key: ****Ab12"))
        assertFalse(texts().toString(), shows(groqKey))

        tap("Paste a key by hand")
        tap("Remove")
        // Removing leaves an empty string in the store, not a missing value.
        assertEquals("", store.getKey(ModelTier.GROQ))
        assertTrue(texts().toString(), shows("No Groq key yet"))
    }

    @Test
    fun theGroqBackupACustomEnginesAddressAndItsModelAreSavedAndTheConnectionChecks() {
        // The backup starts on, so the first tap turns it off and the second turns it back on.
        tap("Groq backup")
        assertFalse(store.getSettings().fallback)
        tap("Groq backup")
        assertTrue(store.getSettings().fallback)

        tap("Custom engine (OpenAI-compatible)")
        type(server.customBaseUrl())
        tap("Save")
        assertEquals(server.customBaseUrl(), store.getSettings().customBase)

        tap("Choose model")
        // The model list comes from the server at the saved address, so the test waits for the
        // reply before tapping.
        waitFor("local-model")
        tap("local-model")
        assertEquals("local-model", store.getSettings().providerModel(ModelTier.CUSTOM))

        tap("Test connection")
        waitFor("Works")
        // The custom address sends the check under its own path prefix, which shows that the saved
        // base URL was used and not the default API base.
        assertTrue(server.lastRequest().path, server.lastRequest().path.startsWith("/custom/v1/chat/completions"))
    }
}
