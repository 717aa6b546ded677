package com.solnora.sayso.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import app.reply2.SilentReason
import app.settings.AppSettings
import app.settings.SettingsStore

/**
 * The accessibility service: reads the chat in the messaging apps and shows AI suggestions over
 * the message box.
 */
class SaysoService : AccessibilityService() {

    override fun onServiceConnected() {
        instance = this
        Live.connected.value = true
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    override fun onDestroy() {
        if (instance === this) instance = null
        Live.connected.value = false
        super.onDestroy()
    }

    /** Called once a new pause deadline is saved: while paused, nothing is asked for or shown. */
    fun onPausedChanged() {
        if (AppSettings.isPaused(SettingsStore.forContext(this).getSettings())) Live.quiet(SilentReason.PAUSED)
    }

    companion object {
        /** The running service, while the system has it connected. */
        @Volatile
        var instance: SaysoService? = null
    }
}
