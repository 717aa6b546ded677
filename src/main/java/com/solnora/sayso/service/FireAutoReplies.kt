/*
 * Asks the engine, with its default settings, for replies to a snapshot in REPLIES mode.
 */
package com.solnora.sayso.service

import app.engine.ChatResult
import app.reply2.ChatSnapshot
import app.reply2.CompletionMode

internal suspend fun SaysoService.fireAutoReplies(snap: ChatSnapshot): ChatResult =
    engine.sendWithDefaults(CompletionMode.REPLIES, snap)
