package com.solnora.sayso.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ai.keys.ActivityContent
import app.ai.keys.AppSignals
import app.ai.keys.SettingsSection
import app.settings.SettingsStore

/**
 * The launcher: the settings app. Shows the consent and setup steps until onboarded, then the main
 * screen.
 */
class MainActivity : ComponentActivity() {

    private lateinit var store: SettingsStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        store = SettingsStore.forContext(this)
        requestPage(intent)
        setContent { ActivityContent(store, this, 1).invoke(currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        requestPage(intent)
    }

    /** Screens re-read what may have changed outside the app, such as the Accessibility switch. */
    override fun onResume() {
        super.onResume()
        AppSignals.resumed()
    }

    /** The notification permission asked for at the end of the consent step; a refusal only means no pause notification. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 3) AppSignals.resumed()
    }

    /** A page asked for by name in the intent, such as the Diagnostics page from a notification. */
    private fun requestPage(intent: Intent?) {
        val name = intent?.getStringExtra(EXTRA_PAGE) ?: return
        SettingsSection.entries.firstOrNull { it.name == name }?.let { AppSignals.open(it) }
    }

    companion object {
        const val EXTRA_PAGE = "com.solnora.sayso.PAGE"
    }
}
