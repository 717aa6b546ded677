/*
 * Pausing stores a deadline in the settings field pausedUntil, where Long.MAX_VALUE means an
 * open-ended pause and 0 means not paused. pause writes the deadline, tells the running service if
 * there is one, posts a notification with a Resume button and refreshes the tile. resume clears
 * the deadline, cancels that notification and refreshes the tile. The notification's button sends
 * a broadcast with action PauseReceiver.RESUME, and the Quick Settings tile calls pause or resume
 * on a tap.
 */
package com.solnora.sayso.service

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.service.quicksettings.TileService
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.settings.PauseDuration
import app.settings.SettingsStore
import app.settings.copy
import com.solnora.sayso.R
import java.text.DateFormat
import java.util.Date

/**
 * Pausing Sayso, for an hour or until resumed.
 *
 * The pause is a deadline in the settings; resuming clears it.
 */
object Pause {
    private const val NOTE_ID = 7
    private const val CHANNEL = "pause"

    /** Pause for an hour or until resumed; by default for the saved pause length. */
    fun pause(
        ctx: Context,
        length: PauseDuration = SettingsStore.forContext(ctx).getSettings().pauseLength
    ) {
        // An hour is 3,600,000 ms, so with the clock at 1,000 the deadline is 3,601,000; any other
        // length becomes Long.MAX_VALUE, which notifyPaused, untilText and the tile treat as
        // open-ended.
        val until = if (length == PauseDuration.HOUR) System.currentTimeMillis() + 60 * 60 * 1000 else Long.MAX_VALUE
        SettingsStore.forContext(ctx).update { it.copy(pausedUntil = until) }
        // instance may be null when the service isn't running, and then only the stored setting
        // changes.
        SaysoService.instance?.onPausedChanged()
        notifyPaused(ctx, until)
        refreshTile(ctx)
    }

    /** Clears the pause and its notification, and refreshes the tile. */
    fun resume(ctx: Context) {
        SettingsStore.forContext(ctx).update { it.copy(pausedUntil = 0) }
        // NOTE_ID is the same id notifyPaused posts under, which is what lets this call remove it.
        NotificationManagerCompat.from(ctx).cancel(NOTE_ID)
        refreshTile(ctx)
    }

    private fun notifyPaused(ctx: Context, until: Long) {
        // From Android 13 on, posting needs the POST_NOTIFICATIONS permission.
        val canPost = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ctx.checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
        // Without the permission the pause is still stored; only the notification is skipped.
        if (!canPost) return
        val notificationManager = ctx.getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL, "Pause", NotificationManager.IMPORTANCE_LOW).apply {
                description = "Shows while Sayso is paused, with a Resume button"
                setShowBadge(false)
            }
        )
        // Request codes 1 and 2 keep this broadcast and the launch intent below as separate
        // PendingIntents, and FLAG_UPDATE_CURRENT reuses an existing one with fresh extras.
        val resume = PendingIntent.getBroadcast(
            ctx,
            1,
            Intent(ctx, PauseReceiver::class.java).setAction(PauseReceiver.RESUME),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // This is null when the package has no launch intent, and then tapping the notification
        // does nothing.
        val open = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)?.let {
            PendingIntent.getActivity(ctx, 2, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
        // Only an open-ended pause is made ongoing, so it can't be swiped away.
        val note = NotificationCompat.Builder(ctx, CHANNEL)
            .setSmallIcon(R.drawable.ic_quick_tile)
            .setContentTitle("Sayso is paused")
            .setContentText(untilText(until))
            .setOngoing(until == Long.MAX_VALUE)
            .setSilent(true)
            .setContentIntent(open)
            .addAction(0, "Resume", resume)
            .apply {
                // A timed pause's notification goes away when the pause ends.
                if (until != Long.MAX_VALUE) {
                    // The timeout is the time left: a deadline of 3,601,000 with the clock at
                    // 1,000,500 gives 2,600,500 ms.
                    setTimeoutAfter(until - System.currentTimeMillis())
                    setWhen(until)
                    // The end time already appears in the content text, so the timestamp is
                    // hidden.
                    setShowWhen(false)
                }
            }
        // Failures to post are swallowed; the pause stays in effect.
        runCatching { NotificationManagerCompat.from(ctx).notify(NOTE_ID, note.build()) }
    }

    /**
     * Times are formatted short in the device's default locale.
     */
    fun untilText(until: Long): String =
        if (until == Long.MAX_VALUE) "Until you turn it back on"
        else "Until ${DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(until))}"

    /** Shows or hides the Quick Settings tile that pauses Sayso. */
    fun setTileEnabled(ctx: Context, enabled: Boolean) {
        // DONT_KILL_APP keeps the app's process running while the tile component is switched.
        ctx.packageManager.setComponentEnabledSetting(
            ComponentName(ctx, PauseTileService::class.java),
            if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    /** Asks the tile to redraw; failures are ignored. */
    fun refreshTile(ctx: Context) {
        // Errors from the request are swallowed, so callers can refresh at any time.
        runCatching {
            TileService.requestListeningState(ctx, ComponentName(ctx, PauseTileService::class.java))
        }
    }
}
