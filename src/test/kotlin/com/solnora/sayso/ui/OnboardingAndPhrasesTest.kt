/*
 * Covers first-run setup, the My phrases page and the Help, About and Status pages by tapping
 * through MainActivity with the ScreenTest helpers. The setup test checks a pasted key with a real
 * request to the test server before it moves on, and the phrases test seeds learned phrases
 * through PhraseStore's executor before the page opens. `Live.layoutCapture` is shared global
 * state, so it is reset before each test because the About test toggles it.
 */
package com.solnora.sayso.ui

import android.provider.Settings
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import app.ai.keys.AppSignals
import app.ai.keys.SettingsSection
import app.reply2.LearnedPhrase
import app.settings.AppSettings
import app.settings.PhraseCounterTask
import app.settings.PhraseStore
import com.solnora.sayso.service.Live
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import phrase.index.PhraseCache

/** First-run setup, My phrases, and the Help, About and Status pages, as a person taps through them. */
@RunWith(RobolectricTestRunner::class)
class OnboardingAndPhrasesTest : ScreenTest() {
    private lateinit var controller: ActivityController<MainActivity>
    override val activity get() = controller.get()

    @Before
    fun setUp() {
        // Reset so that one test's capture toggle does not carry into the next.
        Live.layoutCapture.value = false
    }

    private fun start(onboarded: Boolean = true) {
        controller = startMain(onboarded)
    }

    private fun open(section: SettingsSection) {
        AppSignals.open(section)
        idle()
    }

    @Test
    fun setupOpensAccessibilityChecksAPastedGeminiKeyAndPicksTheApps() {
        start(onboarded = false)
        assertTrue(texts().toString(), shows("Sayso uses Android's Accessibility"))
        tap("Open Accessibility")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        tap("Skip for now")

        assertTrue(texts().toString(), shows("Step 2 of 3"))
        tap("Paste a key by hand")
        val key = "AIza" + "k".repeat(35)
        activity.views().filterIsInstance<EditText>().single().setText(key)
        idle()
        tap("Save")
        waitFor("Works")
        // A saved key is checked at once with a request, and the server records the key it
        // received.
        assertEquals(key, server.lastRequest().key)
        tap("Next")

        assertTrue(texts().toString(), shows("Step 3 of 3"))
        tap("WhatsApp")
        // WhatsApp starts on, so the first tap removes it from the set and clears its row's
        // switch.
        assertFalse(store.getSettings().apps.toString(), store.getSettings().apps.contains("whatsapp"))
        assertFalse(activity.inRow<Switch>("WhatsApp").isChecked)
        tap("WhatsApp")
        assertTrue(store.getSettings().apps.toString(), store.getSettings().apps.contains("whatsapp"))
        tap("Done")
        // Finishing setup saves asynchronously, so this polls until the flag is set.
        repeat(1000) { if (!store.getSettings().onboarded) { idle(); Thread.sleep(10) } }
        assertTrue(store.getSettings().onboarded)
    }

    @Test
    fun myPhrasesLearnsListsForgetsOneAndClearsAll() {
        val phrases = PhraseStore.Companion.getInstance(RuntimeEnvironment.getApplication())
        val sent = List(3) { "see you at the usual place" } + List(3) { "running a bit late today" }
        // Each task is waited on with `get()`, so all six sends are counted before the page opens,
        // three for each phrase.
        sent.forEach { phrases.executor.submit(PhraseCounterTask(phrases, it, 0)).get() }
        // The read runs on the same executor, so it sees the phrase buffer only after any queued
        // work has finished.
        fun learned() = phrases.executor.submit<List<String>> {
            PhraseCache.extractPhrases(phrases.buffer).map { (it as LearnedPhrase).key }
        }.get()
        start()
        open(SettingsSection.PHRASES)
        tap("Learn my phrases")
        assertFalse(store.getSettings().phrases)
        assertFalse(activity.inRow<Switch>("Learn my phrases").isChecked)
        tap("Learn my phrases")
        assertTrue(store.getSettings().phrases)

        // Three sends of one phrase give the "Used 3 times" count.
        waitFor("Used 3 times")
        assertTrue(texts().toString(), shows("see you at the usual place") && shows("running a bit late today"))
        // The delete control is an icon, so it is found by its content description and tapped
        // through the nearest clickable parent.
        tapView(activity.views().filterIsInstance<ImageView>().first { it.contentDescription == "Delete \"see you at the usual place\"" })
        assertFalse(texts().toString(), shows("see you at the usual place"))
        assertEquals(listOf("running a bit late today"), learned())

        tap("Clear all")
        // The second "Clear all" is the confirmation's button, which is the last match on screen.
        tap("Clear all", last = true)
        // The list clears asynchronously, so this polls until the phrase is gone.
        repeat(1000) { if (shows("running a bit late today")) { idle(); Thread.sleep(10) } }
        assertFalse(texts().toString(), shows("running a bit late today"))
        assertTrue(texts().toString(), shows("Nothing yet"))
        assertEquals(emptyList<String>(), learned())
    }

    @Test
    fun helpAboutAndStatusShowTheirRowsAboutCopiesTheLayoutAndStatusResumes() {
        start()
        // Pause is done from Home first, so the Status page should open already showing the paused
        // state.
        tap("Pause")
        open(SettingsSection.STATUS)
        assertTrue(texts().toString(), shows("Paused"))
        tap("Resume")
        assertFalse(AppSettings.isPaused(store.getSettings()))
        assertFalse(texts().toString(), shows("Paused"))

        open(SettingsSection.HELP)
        for (row in listOf("Type in a chat", "Nothing shows up", "Accessibility is greyed out")) {
            assertTrue(texts().toString(), shows(row))
        }
        open(SettingsSection.ABOUT)
        assertTrue(texts().toString(), shows("Version"))
        tap("Copy screen layout for support")
        // The first tap turns on the shared capture flag, and the row then offers to cancel.
        assertTrue(Live.layoutCapture.value)
        assertTrue(texts().toString(), shows("Tap again to cancel"))
        tap("Copy screen layout for support")
        assertFalse(Live.layoutCapture.value)
    }
}
