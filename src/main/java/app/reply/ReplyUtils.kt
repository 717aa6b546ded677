@file:JvmName("ReplyUtils")

package app.reply

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import app.ai.keys.ModalBottomSheetContent
import app.reply2.Menu
import app.reply2.MenuItem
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
 * The writing-tools sheet: the text (or the chat it replies to), the menu of actions, and what the
 * chosen action gave. A picked text goes to [onResult]; closing the sheet calls [onDismiss]. Unless
 * [showAsMenu], the sheet starts at once with reply ideas (nothing typed) or a rewrite.
 */
@Composable
fun ReplyDialog(settings: AppSettings, snapshot: ChatSnapshot, showAsMenu: Boolean, onDismiss: () -> Unit, onResult: (String) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val sheetScope = remember { object : CoroutineScope by scope {} }
    val actionState = remember { mutableStateOf<Any?>(null) }
    val resultsState = remember { mutableStateOf<Any?>(emptyList<String>()) }
    val statusState = remember { mutableStateOf<Any?>(null) }
    val replyMode = snapshot.typed.isBlank()
    val menu = toolsMenu(snapshot, settings)
    LaunchedEffect(Unit) {
        if (!showAsMenu) {
            val first = if (replyMode) Suggest(false) else Rewrite(RewriteStyle.REWRITE)
            applyReplyState(replyMode, snapshot, sheetScope, actionState, resultsState, statusState, settings, context, first)
        }
    }
    val pick = object : Function1<Any?, Any?> {
        override fun invoke(picked: Any?): Any? = onResult(picked as String)
    }
    val colors = MaterialTheme.colorScheme
    ModalBottomSheet(onDismissRequest = onDismiss) {
        ModalBottomSheetContent(
            colors.primary.value, settings, colors.onSurfaceVariant.value, replyMode, snapshot, menu, sheetScope, context,
            actionState, resultsState, statusState, colors.outlineVariant.value, true, pick,
        ).invoke(this, currentComposer, 0)
    }
}

/** The sheet's actions: reply ideas, then the rewrites, which need typed text. */
private fun toolsMenu(snapshot: ChatSnapshot, settings: AppSettings): Menu {
    val typed = snapshot.typed.isNotBlank()
    val styles = RewriteStyle.entries.filter { it != RewriteStyle.YIDDISH || settings.yiddish }
    val items = arrayListOf(MenuItem("Suggest", Suggest(false), true))
    styles.mapTo(items) { MenuItem(it.label, Rewrite(it), typed) }
    return Menu(items, !typed)
}

/** Text in [style]. */
@Composable
fun StyledText(text: String, style: TextStyle, modifier: Modifier = Modifier) = Text(text, modifier, style = style)

/** An action under the results: filled when [primary]. */
@Composable
fun StatusLabel(text: String, modifier: Modifier = Modifier, primary: Boolean = false, onClick: () -> Unit) =
    if (primary) Button(onClick, modifier) { Text(text) } else TextButton(onClick, modifier) { Text(text) }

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
