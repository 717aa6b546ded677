/*
 * Checks the settings overview and the Apps, Style, Limits and Privacy pages by starting
 * MainActivity, opening a page through AppSignals and then reading `store` after each tap.
 * `settings` reads the store again on every access, so each assertion sees the latest save. The
 * `slide` helper moves a SeekBar by calling its change listener directly, and the Limits test also
 * checks the package manager state of the pause tile component.
 */
package com.solnora.sayso.ui

import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import app.ai.keys.AppSignals
import app.ai.keys.SettingsSection
import app.engine.DailyUsageTask
import app.reply2.ChainLimit
import app.reply2.ChipSide
import app.reply2.EdgeSetting
import app.reply2.ModelTier
import app.reply2.SuggestionStyle
import app.settings.PauseDuration
import app.settings.keyedProviders
import com.solnora.sayso.service.PauseTileService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The settings overview and the Apps, Style, Limits and Privacy pages, as a person taps through them. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest : ScreenTest() {
    private lateinit var controller: ActivityController<MainActivity>
    override val activity get() = controller.get()
    /**
     * A getter and not a stored value, so it returns fresh settings after each tap.
     */
    private val settings get() = store.getSettings()

    private fun start(page: SettingsSection? = null) {
        controller = startMain()
        // With no page given, the app stays on Home, as startMain leaves it.
        if (page != null) {
            AppSignals.open(page)
            idle()
        }
    }

    /** Taps Up, the back arrow on the top bar. */
    private fun tapUp() = tapView(activity.views().filterIsInstance<ImageView>().first { it.contentDescription == "Back" })

    /** Drags the slider in the row titled [title] to [fraction] of its track. */
    private fun slide(title: String, fraction: Float) {
        // The slider sits in the row beside its title, so the walk goes up from the title to the
        // first ViewGroup that holds a SeekBar.
        var row: View? = activity.views().filterIsInstance<TextView>().first { it.text.toString() == title }
        while (row != null && (row !is ViewGroup || activity.views(row).none { it is SeekBar })) row = row.parent as? View
        val bar = activity.views(row!!).filterIsInstance<SeekBar>().first()
        // Progress is `fraction` times the bar's maximum, cut down to an Int, and it is passed as
        // a user change; fraction 1 gives `bar.max` exactly.
        shadowOf(bar).onSeekBarChangeListener.onProgressChanged(bar, (fraction * bar.max).toInt(), true)
        idle()
    }

    @Test
    fun theOverviewRowsShowTheirSummaryAndOpenTheirPageAndBackAndUpLeaveThem() {
        start()
        tap("Settings")
        // These summaries are what fresh default settings show, so any change to a default changes
        // these strings.
        val rows = listOf(
            Triple("Status", "On · accessibility is off", SettingsSection.STATUS),
            Triple("AI engine", "Gemini · gemini-3.5-flash-lite · Groq backup", SettingsSection.ENGINE),
            Triple("Apps", "4 on · WhatsApp, WhatsApp Business, Google Messages, Telegram", SettingsSection.APPS),
            Triple("Suggestions & style", "In the message box · reply ideas · 0.3 s delay", SettingsSection.STYLE),
            Triple("My phrases", "Learning from what you send · on this phone only", SettingsSection.PHRASES),
            Triple("Writing tools", "Rewrite, Yiddish", SettingsSection.TOOLS),
            Triple("Limits & battery", "No daily cap · 0 used today", SettingsSection.LIMITS),
            Triple("Privacy", "Only the visible chat is sent", SettingsSection.PRIVACY),
        )
        for ((title, summary, page) in rows) {
            assertTrue("$title: ${texts()}", shows(summary))
            tap(title)
            // Each page shows its section's description, so these sections need a non-null
            // description.
            assertTrue("$title: ${texts()}", shows(page.description!!))
            tapUp()
            assertFalse(texts().toString(), shows(page.description!!))
            // Up returns to the overview, whose limits summary contains "used today".
            assertTrue(texts().toString(), shows("used today"))
        }
        tap("About")
        // The About entry lists the last-read page by its title.
        assertTrue(texts().toString(), shows(SettingsSection.LAST_READ.title))
        tap("Settings")
        // Back from the settings tab returns to Home.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(texts().toString(), shows("Now using"))
    }

    @Test
    fun theAppsPageSwitchesASupportedAppOffAndOn() {
        start(SettingsSection.APPS)
        assertTrue(settings.apps.contains("telegram"))
        tap("Telegram")
        assertFalse(settings.apps.contains("telegram"))
        tap("Telegram")
        assertTrue(settings.apps.contains("telegram"))
    }

    @Test
    fun theStylePageSavesEachChoice() {
        start(SettingsSection.STYLE)
        // The taps below each change one default, and they are checked together at the end.
        tap("3 endings")
        tap("A few words")
        tap("Off")
        slide("Typing pause before suggesting", 0.5f)
        tap("Swipe to dismiss")
        tap("Reply ideas")
        tap("Auto reply ideas")
        tap("Show problems on screen")
        tap("Ghost text")
        val s = settings
        assertEquals(ChainLimit.THREE, s.style)
        assertEquals(ChipSide.SHORT, s.length)
        assertEquals(EdgeSetting.OFF, s.pencil)
        // Half the track saves an 800 ms delay, and the label shows it in seconds.
        assertEquals(800, s.delayMs)
        assertTrue(texts().toString(), shows("0.8 s"))
        assertFalse(s.swipeDismiss)
        assertFalse(s.replyIdeas)
        assertFalse(s.autoReplies)
        assertFalse(s.showErrors)
        assertEquals(SuggestionStyle.GHOST, s.spot)
    }

    @Test
    fun theLimitsPageSavesTheCapThePauseTileAndTheScreenOffStop() {
        // Two usage records before start make the page show 2.
        repeat(2) { DailyUsageTask(store, 1).invoke() }
        start(SettingsSection.LIMITS)
        val tile = ComponentName(activity, PauseTileService::class.java)
        assertTrue(texts().toString(), shows("Used today: 2"))

        // Turning the cap on shows its slider, which only appears while the cap is on.
        tap("My own daily cap (optional)")
        assertTrue(settings.capOn)
        // The full track saves 2000, the top of the range.
        slide("Cap", 1f)
        assertEquals(2000, settings.cap)
        assertTrue(texts().toString(), shows("2000 a day"))
        tap("My own daily cap (optional)")
        assertFalse(settings.capOn)
        assertFalse(texts().toString(), shows("2000 a day"))

        tap("Until I turn it on")
        assertEquals(PauseDuration.UNTIL_RESUMED, settings.pauseLength)
        tap("Pause tile")
        assertFalse(settings.pauseTile)
        // Turning the tile off disables its service component, so the system no longer offers the
        // tile.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.packageManager.getComponentEnabledSetting(tile))
        assertFalse(texts().toString(), shows("The tile pauses for"))
        tap("Pause tile")
        assertTrue(settings.pauseTile)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, activity.packageManager.getComponentEnabledSetting(tile))

        tap("Nothing runs with the screen off")
        assertFalse(settings.screenOffStop)
    }

    @Test
    fun thePrivacyPageSavesNamesAndBankingAndDeletesTheKeys() {
        // Both keys are stored before the page opens, so Delete has two keys to clear.
        store.setKey(ModelTier.GEMINI, "AIza-test-key")
        store.setKey(ModelTier.GROQ, "gsk-test-key")
        start(SettingsSection.PRIVACY)
        tap("Don't send contact names")
        assertTrue(settings.hideNames)
        tap("Off in banking & password apps")
        assertFalse(settings.bankingPause)
        tap("Delete")
        assertEquals("", store.getKey(ModelTier.GEMINI))
        assertEquals("", store.getKey(ModelTier.GROQ))
        // With no keys left, no provider counts as keyed.
        assertTrue(settings.keyedProviders.isEmpty())
    }
}
