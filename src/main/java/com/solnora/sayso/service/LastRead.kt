package com.solnora.sayso.service

import app.reply2.ChatMessage
import app.reply2.ChatSnapshot
import app.reply2.Speaker

/** What the service read last, as the Diagnostics page shows it. */
data class LastRead(val appName: String, val chatTitle: String?, val lines: List<Line>, val typing: String) {
    /** One chat line: who wrote it, their name if shown, and the text. */
    data class Line(val speaker: Speaker, val sender: String?, val text: String)

    companion object {
        fun of(snap: ChatSnapshot) = LastRead(
            snap.app,
            snap.contact,
            snap.lines.filterIsInstance<ChatMessage>().map { Line(it.sender, it.name, it.text) },
            snap.typed,
        )
    }
}
