/*
 * The tile's look comes from the stored pause deadline: render reads the settings and sets label,
 * icon, active state and, on newer Android, a subtitle. A tap toggles through Pause, and the tile
 * is redrawn each time the system starts listening.
 */
package com.solnora.sayso.service

import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.settings.AppSettings
import app.settings.SettingsStore
import com.solnora.sayso.R

/**
 * The Quick Settings tile for [Pause]: a tap pauses or resumes Sayso.
 */
class PauseTileService : TileService() {

    private fun render() {
        // qsTile is null when the tile isn't bound, and then nothing is drawn.
        val tile = qsTile ?: return
        val settings = SettingsStore.forContext(this).getSettings()
        val paused = AppSettings.isPaused(settings)
        tile.label = "Pause Sayso"
        tile.icon = Icon.createWithResource(this, R.drawable.ic_quick_tile)
        tile.state = if (paused) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        // Subtitles exist only from Android 10 (API 29) on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            tile.subtitle = when {
                !paused -> "Running"
                else -> settings.pausedUntil
                    .let { if (it == Long.MAX_VALUE) "Paused" else Pause.untilText(it) }
            }
        }
        tile.updateTile()
    }

    override fun onClick() {
        val paused = AppSettings.isPaused(SettingsStore.forContext(this).getSettings())
        if (paused) Pause.resume(this) else Pause.pause(this) // each redraws the tile via refreshTile
        // Rendering here reads the settings just written, so the tile shows the new state at once.
        render()
    }

    override fun onStartListening() = render()
}
