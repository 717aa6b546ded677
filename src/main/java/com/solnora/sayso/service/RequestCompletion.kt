/*
 * Runs one completion request for a chat snapshot: it picks single or three-suggestion mode,
 * reuses a cached answer or asks the engine, then filters the candidates and matches them against
 * what the user has typed since. It either shows the result or records why it stayed quiet. The
 * finally block settles the shared state, namely the gate, the inflight marker and the strip row.
 * If a newer request was wanted, it posts a fresh request on the main thread.
 */
package com.solnora.sayso.service

import app.engine.ChatEmpty
import app.engine.ChatResult
import app.engine.ErrorResult
import app.engine.OkResult
import app.engine.QuietResult
import app.reply2.ChainLimit
import app.reply2.ChatApp
import app.reply2.ChatSnapshot
import app.reply2.ClosingDetector
import app.reply2.CompletionMode
import app.reply2.NextStep
import app.reply2.PlainError
import app.reply2.SilentReason
import app.reply2.Suggestion
import app.reply2.TextParser
import app.reply2.TextCleaner
import app.reply2.TextUtils3
import app.settings.AppSettings

internal suspend fun SaysoService.runCompletionRequest(
    settings: AppSettings,
    snap: ChatSnapshot,
    app: ChatApp,
    typedNow: String,
) {
    // Records whether a suggestion was actually displayed; the finally block reads it to decide
    // whether to mark the text tried and give up the row.
    var shown = false
    try {
        // The labelled run lets quiet outcomes leave early with return@request while still passing
        // through finally.
        run<Unit> request@{
            // The cache key includes the mode, so single and three-suggestion answers for the same
            // snapshot are cached apart.
            val mode = if (settings.style == ChainLimit.THREE) CompletionMode.COMPLETE3 else CompletionMode.COMPLETE
            val key = cache.keyFor(mode, snap)
            val cached = cache.state[key]
            // A cache hit is wrapped as an OkResult with 0 elapsed ms and usedBackup false, so the
            // handling below treats it like a fresh answer.
            val result: ChatResult =
                if (cached != null) OkResult(cached, settings.provider, settings.providerModel(settings.provider), 0, false)
                else engine.sendWithDefaults(mode = mode, snapshot = snap)
            if (cached != null) Live.log("Answer reused from cache (no request)")
            // Only fresh, non-blank answers are stored; cache hits are not written back.
            if (result is OkResult && cached == null && result.text.isNotBlank()) {
                cache.state[key] = result.text
            }
            when (result) {
                is OkResult -> {
                    Live.lastRaw.value = result.text
                    lastAiMs = result.elapsedMs
                    val contact = if (settings.hideNames) null else snap.contact
                    // In three-suggestion mode each reply line becomes a completion of snap.typed;
                    // nulls are dropped, duplicates removed and at most three kept.
                    val raw = if (mode == CompletionMode.COMPLETE3) {
                        TextParser.splitLines(result.text).mapNotNull { TextUtils3.suggestCompletion(snap.typed, it, contact, settings.length) }.distinct().take(3)
                    } else {
                        TextUtils3.suggestCompletion(snap.typed, result.text, contact, settings.length)?.let { listOf(it) } ?: emptyList()
                    }
                    // Drop candidates the closing detector flags, logging each one.
                    val candidates = raw.filter { suggestion ->
                        val whole = snap.typed
                        // Takes the text after the typed prefix; for example, typed "See you" (7
                        // chars) and suggestion "See you soon" give " soon".
                        val part = suggestion.substring(whole.length)
                        val bad = ClosingDetector.classifyDraft(whole, part)
                        if (bad != null) {
                            val text = suggestion.substring(snap.typed.length)
                            Live.dropped(bad, text)
                            false
                        } else true
                    }
                    val last = snap.lastTheirLine()
                    Live.replyingTo.value = last?.text ?: ""
                    Live.lastError.value = null
                    val summary = "${if (mode == CompletionMode.COMPLETE3) "3 suggestions" else "Suggestion"} · ${result.provider.label}${if (result.usedBackup) " (backup)" else ""} · ${String.format("%.1f", result.elapsedMs / 1000.0)} s"
                    Live.lastEvent.value = summary
                    Live.log("Answer from ${result.provider.label}${if (result.usedBackup) " (backup engine)" else ""}${if (cached != null) " (cached)" else ""}")
                    if (candidates.isEmpty()) {
                        Live.lastEvent.value = "$summary · nothing usable, showed nothing"
                        // Raw text containing an injection is reported as JUNK, otherwise as
                        // NOTHING_USABLE, with only its first 60 characters logged.
                        Live.quiet(if (TextCleaner.containsInjection(result.text)) SilentReason.JUNK else SilentReason.NOTHING_USABLE, result.text.take(60))
                        return@request
                    }
                    // lastTyped may have moved on since the snapshot. filterMatching returns null
                    // when no candidate still fits.
                    val typedLatest = lastTyped
                    val kept = TextUtils3.filterMatching(snap.typed, typedLatest, ArrayList(candidates))
                    if (kept == null) {
                        Live.lastEvent.value = "$summary · text changed, dropped"
                        Live.quiet(SilentReason.STALE)
                        return@request
                    }
                    // The first kept candidate is the primary and all kept ones stay as options;
                    // storing it on the gate lets later typing be matched against it.
                    val suggestion = Suggestion(kept.first(), snap.typed, kept)
                    gate.current = suggestion
                    // Lists every filtered candidate, not just the kept ones, with the typed
                    // prefix removed, joined by " | ".
                    Live.lastShown.value = candidates.joinToString(separator = "  |  ") { it.substring(snap.typed.length) }
                    // A null or blank match against the latest typed text means the user has
                    // already typed the whole suggestion.
                    val full = suggestion.matchFull(typedLatest)
                    if (full == null || !full.isNotBlank()) {
                        Live.quiet(SilentReason.ALREADY_FINISHED)
                        return@request
                    }
                    if (typedLatest != snap.typed) Live.log("Answer kept: you typed on, trimmed to what's left")
                    // The source is noted only when show reports that something was displayed.
                    shown = show(app = app, settings = settings, inserted = typedLatest, shown = full, remaining = suggestion.remainingOptions(typedLatest))
                    if (shown) noteSource(result)
                }
                is ErrorResult -> {
                    Live.quiet(SilentReason.ERROR, result.error.message)
                    onError(app, result.error)
                }
                is QuietResult -> {
                    Live.lastEvent.value = result.code.describe(result.detail)
                    Live.quiet(result.code, result.detail)
                    result.note?.let { onError(app, it) }
                }
                // An empty engine result is treated as the daily cap being reached.
                ChatEmpty -> {
                    Live.quiet(SilentReason.CAPPED)
                    onError(app, PlainError("Your daily cap (${settings.cap}) is reached. Change it in Sayso > Limits.", NextStep.NONE))
                }
            }
        }
    } finally {
        // Runs on every exit: settle the gate, give up the row and re-request if newer text is waiting.
        if (!shown && gate.current?.base != typedNow) {
            gate.markTried(typedNow)
        }
        // In strip mode the row is given up on the main thread, but only if no other request job
        // is still active by then.
        if (!shown && stripMode(settings)) main.post {
            val job = inflight
            if (job != null && job.isActive) return@post
            rowGiveUp()
        }
        // Clears the marker only if it still names this text, since a newer request may have
        // replaced it.
        if (inflightFor == typedNow) inflightFor = null
        // The flag is consumed here, so one wanted refresh causes at most one follow-up check.
        if (wantNewest) {
            wantNewest = false
            main.post {
                val typed = lastTyped
                val pending = gate.current
                // A pending suggestion still counts as showing when the typed text leaves a
                // non-blank part of it.
                val stillShowing = pending != null &&
                    TextUtils3.stripTypedPrefix(typed, pending.full).let { it != null && !it.isBlank() }
                val job = inflight
                // Re-requests only when no job is active, the typed text is non-blank and differs
                // from this request's text, nothing is still showing and no swipe is held.
                if ((job == null || !job.isActive) && !typed.isBlank() && typed != typedNow && !stillShowing && swipedText == null) {
                    requestCompletion(app)
                }
            }
        }
    }
}
