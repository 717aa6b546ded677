/*
 * Tests pausing. Pause.pause stores an end time in the settings and posts a notification whose
 * Resume action, sent as a broadcast, clears it. A pause length saved as UNTIL_RESUMED never ends,
 * and the quick-settings tile toggles the pause and shows it. Settings are reread on every access,
 * so each assertion sees what the pause code last saved.
 */
package com.solnora.sayso.service

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.service.quicksettings.Tile
import org.robolectric.RuntimeEnvironment
import app.settings.AppSettings
import app.settings.PauseDuration
import app.settings.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PauseTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Robolectric's shadow of the notification manager, used to read posted notifications by id.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val settings get() = SettingsStore.forContext(app).getSettings()

    @Before
    fun setUp() {
        // Clears the shared store so each test builds a new one.
        SettingsStore.instance = null
        // Granted so that the pause notification can be posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test
    fun pauseForAnHourPostsTheNoteAndTheResumeBroadcastEndsIt() {
        val before = System.currentTimeMillis()
        Pause.pause(app, PauseDuration.HOUR)

        // The clock is read before and after the call, so the end must lie between those two times
        // plus 3,600,000 ms, one hour.
        assertTrue(settings.pausedUntil in before + 3_600_000..System.currentTimeMillis() + 3_600_000)
        assertTrue(AppSettings.isPaused(settings))
        // The pause notification is posted under id 7.
        val note = notifications.getNotification(7)
        assertEquals("Sayso is paused", note.extras.getString("android.title"))
        assertEquals("Resume", note.actions.single().title)

        // The Resume button's broadcast reaches the receiver the manifest declares.
        note.actions.single().actionIntent.send()
        // Runs the main looper so the broadcast reaches the receiver before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0L, settings.pausedUntil)
        // Resuming sets pausedUntil back to 0 and removes the notification.
        assertEquals(0, notifications.size())
    }

    @Test
    fun pauseUntilResumedUsesTheSavedLengthAndIgnoresOtherActions() {
        // Only bit 24, the argument position of UNTIL_RESUMED, is cleared in the mask, so the
        // saved pause length is the one field changed.
        SettingsStore.forContext(app).update { AppSettings.copy(it, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, PauseDuration.UNTIL_RESUMED, 0L, false, false, false, false, null, false, null, false, null, false, (1 shl 24).inv(), 15) }
        Pause.pause(app)

        // A pause with no end is stored as Long.MAX_VALUE.
        assertEquals(Long.MAX_VALUE, settings.pausedUntil)
        assertEquals("Until you turn it back on", notifications.getNotification(7).extras.getString("android.text"))
        // A broadcast with any other action leaves the pause as it was.
        PauseReceiver().onReceive(app, Intent("com.example.sayso.OTHER"))
        assertEquals(Long.MAX_VALUE, settings.pausedUntil)
    }

    @Test
    fun theTileTogglesThePauseAndShowsIt() {
        val tile = Robolectric.setupService(PauseTileService::class.java)
        // The tile's state is set once listening starts, before any click.
        tile.onStartListening()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        assertEquals("Running", tile.qsTile.subtitle)

        tile.onClick()
        assertTrue(AppSettings.isPaused(settings))
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        // While paused, the subtitle tells when the pause ends.
        assertTrue(tile.qsTile.subtitle.startsWith("Until "))

        tile.onClick()
        assertFalse(AppSettings.isPaused(settings))
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
    }
}
