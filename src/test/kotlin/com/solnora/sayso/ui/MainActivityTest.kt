/*
 * Starts MainActivity through the ScreenTest helpers and walks the consent steps, the home and
 * status pages, the bottom bar, back navigation, pages asked for by intent, and the writing-tools
 * toggles. It also mounts MainScreen alone in a plain activity to check its start page and its
 * back handling. State moves between the screen and the tests through `store`, the shared `Live`
 * values and Robolectric's shadow of the activity, which records started intents and permission
 * requests.
 */
package com.solnora.sayso.ui

import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ai.keys.AppSignals
import app.ai.keys.ButtonLocals
import app.ai.keys.MainScreen
import app.ai.keys.SettingsSection
import app.engine.AiRequestRouter
import app.reply2.ModelTier
import app.settings.AppSettings
import com.solnora.sayso.service.LastRead
import com.solnora.sayso.service.Live
import com.solnora.sayso.service.SaysoService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The settings app from its launcher activity, as a person taps through it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ScreenTest() {
    private lateinit var controller: ActivityController<MainActivity>
    override val activity get() = controller.get()

    /**
     * When `onboarded` is false, the settings are left as they are, so the consent steps appear.
     */
    private fun start(onboarded: Boolean = true) {
        controller = startMain(onboarded)
    }

    @Test
    fun theConsentStepsShowUntilOnboardedAndDoneAsksForNotifications() {
        start(onboarded = false)
        assertTrue(texts().toString(), shows("Step 1 of 3"))
        assertFalse(texts().toString(), shows("Now using"))
        tap("Skip for now")
        tap("Skip for now")
        assertTrue(texts().toString(), shows("Step 3 of 3"))
        tap("Done")
        // The permission request arrives asynchronously after Done, so this polls up to 1000
        // times, about ten seconds, and stops idling once a request is recorded.
        repeat(1000) { if (shadowOf(activity).lastRequestedPermission == null) { idle(); Thread.sleep(10) } }
        assertTrue(store.getSettings().onboarded)
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        // The test fixes the exact request code the activity uses for this request.
        assertEquals(3, shadowOf(activity).lastRequestedPermission.requestCode)
        idle()
        assertTrue(texts().toString(), shows("Now using"))
    }

    @Test
    fun homeShowsTheStatusUsageAndPauseAndTheStatusPageTheSwitchAndAccessibility() {
        // A provider's daily limit that ran out an hour ago no longer counts.
        AiRequestRouter.sharedPacer.block(ModelTier.GEMINI, System.currentTimeMillis() - 7_200_000, 3600L)
        start()
        println("Home shows: ${texts()}")
        // No key is stored in the fresh settings, so that is the reason the engine is off.
        assertTrue(texts().toString(), shows("Off (no key)"))
        for (row in listOf("Sayso is on", "Now using", "Last suggestion", "0 suggestions", "Suggestions while typing")) {
            assertTrue(texts().toString(), shows(row))
        }
        tap("Turn on")
        // The Turn on button sends the user to the system accessibility settings, and Robolectric
        // records that intent.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        tap("Pause")
        assertTrue(AppSettings.isPaused(store.getSettings()))
        assertTrue(texts().toString(), shows("Sayso is paused"))
        tap("Resume")
        assertFalse(AppSettings.isPaused(store.getSettings()))

        // Switching pages goes through the shared signal, and idling lets the screen pick it up.
        AppSignals.open(SettingsSection.STATUS)
        idle()
        assertTrue(texts().toString(), shows("Accessibility is off"))
        tap("App info")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        tap("Sayso is on")
        assertFalse(store.getSettings().enabled)
        assertTrue(texts().toString(), shows("Sayso is off"))

        // The value is the system's `package/class` form for an enabled accessibility service,
        // naming this app's service.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${activity.packageName}/${SaysoService::class.java.name}")
        // Pausing and resuming makes the activity read the accessibility state again.
        controller.pause().resume()
        idle()
        assertTrue(texts().toString(), shows("Accessibility is on"))
    }

    @Test
    fun theBottomBarAndBackMoveBetweenPagesAndAskedForPagesOpen() {
        start()
        tap("Settings")
        assertTrue(texts().toString(), shows("AI engine"))
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(texts().toString(), shows("Now using"))
        tap("Help")
        assertFalse(texts().toString(), shows("Now using"))

        // The last-read chat is set before the intent, so the page has content once it opens.
        Live.lastRead.value = LastRead("WhatsApp", "Dana", listOf(LastRead.Line(app.reply2.Sender.THEM, "Dana", "see you at 8?")), "sure")
        // `newIntent` delivers the page name as an extra to the running activity, as when the app
        // is reopened on a given page.
        controller.newIntent(Intent().putExtra(MainActivity.EXTRA_PAGE, SettingsSection.LAST_READ.name))
        idle()
        assertTrue(texts().toString(), shows("Dana: see you at 8?"))
        assertTrue(texts().toString(), shows("Typing: \"sure\""))
    }

    @Test
    fun theMainScreenStartsOnItsPageAndBackReturnsThereBeforeLeaving() {
        // Cleared first, so the page shown comes from MainScreen's start argument and not from a
        // request left in this shared value.
        ButtonLocals.requestedPage.value = null
        val other = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        other.setContent { MainScreen(store, SettingsSection.HELP) }
        idle()
        assertFalse(other.texts().toString(), other.shows("Now using"))
        other.tap("Home")
        assertTrue(other.texts().toString(), other.shows("Now using"))
        // Back from Home returns to the start page, HELP, before it leaves the activity.
        other.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(other.texts().toString(), other.shows("Now using"))
        // On the start page, back finishes the host activity.
        other.onBackPressedDispatcher.onBackPressed()
        assertTrue(other.isFinishing)
    }

    @Test
    fun theWritingToolsTogglesSaveTheirSettings() {
        start()
        AppSignals.open(SettingsSection.TOOLS)
        idle()
        // The rewrite panel starts on, so one tap turns it off.
        tap("Rewrite panel")
        assertFalse(store.getSettings().writingTools)
        tap("Tone presets")
        idle()
        assertTrue(store.getSettings().tonePresets)
        tap("Formal")
        assertEquals(app.reply2.Phase.FORMAL, store.getSettings().tone)
        tap("Gemini Nano on tap")
        idle()
        assertTrue(store.getSettings().nano)
        tap("Check")
        // The check runs asynchronously, so this polls until the prompt text is replaced, for up
        // to about ten seconds.
        repeat(1000) { if (shows("See if Gemini Nano is available here")) { idle(); Thread.sleep(10) } }
        assertFalse(texts().toString(), shows("See if Gemini Nano is available here"))
    }
}
