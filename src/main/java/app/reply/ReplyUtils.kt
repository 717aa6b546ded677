@file:JvmName("ReplyUtils")

package app.reply

import android.content.Context
import androidx.compose.runtime.MutableState
import app.engine.AiRequestRouter
import app.engine.ChatEmpty
import app.engine.DailyUsageTask
import app.engine.ErrorResult
import app.engine.GeminiNanoEngine
import app.engine.OkResult
import app.engine.QuietResult
import app.reply2.Action
import app.reply2.ChatSnapshot
import app.reply2.CompletionMode
import app.reply2.PromptBuilder
import app.reply2.PromptOptions
import app.reply2.Rewrite
import app.reply2.RewriteStyle
import app.reply2.Suggest
import app.reply2.TextCleaner
import app.reply2.TextParser
import app.settings.AppSettings
import app.settings.EngineType
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/** The whole of [file] as UTF-8 text. */
fun readText(file: File): String = file.readText()

/** Replaces the contents of [file] with [text] in UTF-8. */
fun writeText(file: File, text: String) = file.writeText(text)

/**
 * Runs one writing-tools [action] on [snapshot]: reply ideas for [Suggest], the rewritten text for
 * [Rewrite]. While it runs, [statusState] says so; then [resultsState] holds the texts, or
 * [statusState] the plain-language error. Gemini Nano answers when the tools engine is set to it.
 */
fun applyReplyState(
    replyMode: Boolean,
    snapshot: ChatSnapshot,
    scope: CoroutineScope,
    actionState: MutableState<Any?>,
    resultsState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    settings: AppSettings,
    context: Context,
    action: Action,
) {
    actionState.value = action
    resultsState.value = emptyList<String>()
    statusState.value = "Working\u2026"
    val rewrite = action as? Rewrite
    val style = rewrite?.kind ?: if ((action as? Suggest)?.yiddish == true) RewriteStyle.YIDDISH else null
    val mode = if (rewrite != null) CompletionMode.REWRITE else CompletionMode.REPLIES
    val options = PromptOptions(
        if (settings.tonePresets) settings.tone else null, settings.chatLanguage, settings.hideNames,
        settings.contextLines, settings.length, null, false,
    )
    val prompt = PromptBuilder.build(mode, snapshot, options, style)
    scope.launch {
        if (settings.nano && settings.toolsEngine == EngineType.NANO) {
            GeminiNanoEngine.generateReply(prompt)
                .onSuccess { show(it, rewrite != null, resultsState, statusState) }
                .onFailure { statusState.value = it.message ?: "Gemini Nano couldn't answer." }
            return@launch
        }
        val store = SettingsStore.forContext(context)
        val router = AiRequestRouter(store, { store.getKey(it) }, { DailyUsageTask(store, 1).invoke() }, { DailyUsageTask(store, 2).invoke() as Boolean })
        when (val result = router.sendPrompt(prompt, settings)) {
            is OkResult -> show(result.text, rewrite != null, resultsState, statusState)
            is ErrorResult -> statusState.value = result.error.message
            is QuietResult -> statusState.value = result.code.describe(result.detail)
            ChatEmpty -> statusState.value = "Your daily cap (${settings.cap}) is reached. Change it in Sayso > Limits."
        }
    }
}

/** A rewrite is one text; reply ideas are the answer's usable lines. */
private fun show(text: String, single: Boolean, resultsState: MutableState<Any?>, statusState: MutableState<Any?>) {
    val texts = if (single) listOfNotNull(TextCleaner.normalizeLine(text.trim()) ?: text.trim().ifEmpty { null })
    else TextParser.splitLines(text).mapNotNull { TextCleaner.normalizeLine(it) }.distinct()
    resultsState.value = texts
    statusState.value = if (texts.isEmpty()) "Nothing usable came back. Try again." else null
}
