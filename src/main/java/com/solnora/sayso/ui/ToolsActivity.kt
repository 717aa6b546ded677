package com.solnora.sayso.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ai.keys.ToolsSettingsLambda
import app.reply2.ChatMessage
import app.reply2.ChatSnapshot
import app.reply2.Sender
import app.settings.SettingsStore
import com.solnora.sayso.service.Live
import com.solnora.sayso.service.SaysoService

/**
 * The writing-tools sheet. From the text-selection menu (PROCESS_TEXT) it works on the selected
 * text and returns the result to the app; from the ✨ menu or the ✎ in a chat it works on the chat
 * the service read last and the result is inserted there.
 */
class ToolsActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val store = SettingsStore.forContext(this)
        val isProcessText = intent.action == Intent.ACTION_PROCESS_TEXT
        val read = Live.sheetRead
        val snapshot = if (isProcessText) {
            // The selected text is both what to rewrite and the message reply ideas answer.
            val text = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)?.toString() ?: ""
            ChatSnapshot(callingPackage ?: "", null, text, listOf(ChatMessage(Sender.THEM, text, null)))
        } else {
            read?.snap ?: ChatSnapshot("", null, "", emptyList<Any>())
        }
        val callerPackage = if (isProcessText) callingPackage ?: "" else intent.getStringExtra(SaysoService.EXTRA_PACKAGE) ?: read?.pkg ?: ""
        val enabled = intent.getBooleanExtra(SaysoService.EXTRA_ENABLED, false)
        setContent { ToolsSettingsLambda(store, snapshot, enabled, this, isProcessText, callerPackage).invoke(currentComposer, 0) }
    }
}
