@file:JvmName("SettingsUtils")

package app.sayso.ui

import app.engine.AiRequestRouter
import app.engine.ChatEmpty
import app.engine.DailyUsageTask
import app.engine.ErrorResult
import app.engine.OkResult
import app.engine.QuietResult
import app.reply2.Prompt
import app.reply2.Provider
import app.reply2.TextUtils3
import app.settings.SettingsStore

/** The ints from start up to, not including, end. */
fun untilRange(start: Int, end: Int): IntRange = IntRange(start, end - 1)

/**
 * Sends one tiny request to [provider] with [model] and says in plain words how it went. It is a
 * real request, so it counts toward today's usage.
 */
suspend fun testConnection(store: SettingsStore, provider: Provider, model: String): String {
    val router = AiRequestRouter(store, { store.getKey(it) }, { DailyUsageTask(store, 1).invoke() }, { true })
    val prompt = Prompt("Answer with the single word OK.", "Say OK.", 16, emptyList<String>(), 0.0)
    return when (val result = router.askProvider(provider, model, prompt, store.getSettings(), true)) {
        is OkResult -> "Works: ${TextUtils3.formatModelName(provider, model)} answered in %.1f s.".format(result.elapsedMs / 1000.0)
        is ErrorResult -> result.error.message
        is QuietResult -> result.detail
        ChatEmpty, null -> "Nothing was sent."
    }
}

/**
 * A stored key as it may be shown: all but its last four characters hidden ("****1a2B"); a key of
 * eight characters or fewer is hidden whole, so little of a short key shows.
 */
fun maskApiKey(key: String): String = if (key.length <= 8) "****" else "****" + key.takeLast(4)
