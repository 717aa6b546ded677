package com.solnora.sayso.service

import android.content.Context
import app.reply2.DropReason
import app.reply2.SilentReason
import app.reply2.Stamp
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Observable state of the running service, for diagnostics.
 *
 * Held in memory; only [lastSource] is also saved, in the "sayso_last" preferences.
 */
object Live {
    val connected: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val lastRead: MutableStateFlow<LastRead?> = MutableStateFlow(null)

    val lastEvent: MutableStateFlow<String> = MutableStateFlow("")

    val lastError: MutableStateFlow<String?> = MutableStateFlow(null)

    val lastRaw: MutableStateFlow<String> = MutableStateFlow("")

    val lastShown: MutableStateFlow<String> = MutableStateFlow("")

    val lastInserted: MutableStateFlow<String> = MutableStateFlow("")

    val layoutCapture: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The last reason the service stayed quiet. */
    val lastQuiet: MutableStateFlow<String> = MutableStateFlow("")

    val lastPath: MutableStateFlow<String> = MutableStateFlow("")

    val lastLatency: MutableStateFlow<String> = MutableStateFlow("")

    val counters: MutableStateFlow<String> = MutableStateFlow("")

    val replyingTo: MutableStateFlow<String> = MutableStateFlow("")

    /** The last reason a suggestion was dropped. */
    val lastDropped: MutableStateFlow<String> = MutableStateFlow("")

    @Volatile var pendingInsert: Pair<*, *>? = null

    /** The last 14 log lines, newest first, each stamped with the time. */
    val history: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    @Volatile var sheetRead: Stamp? = null

    /** The last chat source, with whether it was a backup and when it was noted. */
    data class Source(val name: String, val backup: Boolean, val at: Long)

    val lastSource: MutableStateFlow<Source?> = MutableStateFlow(null)

    fun loadSource(context: Context) {
        /**
         * A source already noted in memory is never replaced by the saved one.
         */
        if (lastSource.value != null) return
        /**
         * If the preferences cannot be opened or hold no name, lastSource stays null; a missing
         * time reads as 0.
         */
        val prefs = runCatching { context.getSharedPreferences("sayso_last", Context.MODE_PRIVATE) }.getOrNull() ?: return
        val name = prefs.getString("name", null) ?: return
        lastSource.value = Source(name, prefs.getBoolean("backup", false), prefs.getLong("at", 0L))
    }

    fun noteSource(context: Context, name: String, backup: Boolean) {
        val source = Source(name, backup, System.currentTimeMillis())
        // Memory is updated first, so a failed save still leaves the new source visible here.
        lastSource.value = source
        runCatching {
            context.getSharedPreferences("sayso_last", Context.MODE_PRIVATE).edit()
                .putString("name", source.name).putBoolean("backup", source.backup).putLong("at", source.at).apply()
        }
    }

    /**
     * Records why a turn stayed quiet. The same reason is logged again only when it differs from
     * the last one or is no longer the newest line of [history].
     */
    fun quiet(code: SilentReason, detail: String? = null) {
        val line = code.describe(detail)
        // lastQuiet still holds the previous reason here; it is updated only after the check.
        if (lastQuiet.value != line || history.value.firstOrNull()?.endsWith(line) != true) log(line)
        lastQuiet.value = line
    }

    /**
     * Records why a suggestion was dropped, with up to 60 characters of the text it concerned.
     */
    fun dropped(why: DropReason, quoting: String? = null) {
        // Blank or missing text adds nothing. For example, "  hello  " becomes · "hello", trimmed
        // before the 60-character cut.
        val detail = quoting
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.let { " · \"${it.take(60)}\"" }
            .orEmpty()
        val line = "${why.message}$detail"
        lastDropped.value = line
        log(line)
    }

    /** Adds [line], stamped with the time, to the front of [history], keeping 14 lines. */
    fun log(line: String) {
        // SimpleDateFormat is not thread-safe, so a new one is made per call. Locale.US keeps the
        // digits ASCII.
        val stamped = "${SimpleDateFormat("HH:mm:ss", Locale.US).format(Date())}  $line"
        // The new line goes first, and anything past 14 lines falls off the end.
        history.value = (listOf(stamped) + history.value).take(14)
    }
}
