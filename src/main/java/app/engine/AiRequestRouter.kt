/*
 * Sends one chat turn to the provider chosen in settings and turns the raw HTTP outcome into a
 * final ChatResult, using Groq as a backup engine when fallback is on and a Groq key exists. reply
 * calls route, which reads settings, consults the shared RateLimiter to choose between the main
 * engine and Groq and to wait or give up, and then calls askProvider under the mutex and passes
 * the outcome to settle. askProvider makes the actual requests, including one retry without
 * optional fields, one retry for answers cut by the token budget, and model fallbacks for Gemini
 * and Groq. settle records backoffs and daily blocks on the pacer and may call Groq through
 * askWithTimeout. sendPrompt is a separate path for a prompt that is already built: it does no
 * pacing wait and only calls Groq after a rate-limited error.
 */
package app.engine

import app.reply2.AiResponses
import app.reply2.ChatSnapshot
import app.reply2.CompletionMode
import app.reply2.GeminiModels
import app.reply2.LimitPeriod
import app.reply2.ModelCatalog
import app.reply2.NextStep
import app.reply2.ProcessingException
import app.reply2.PlainError
import app.reply2.Prompt
import app.reply2.PromptBuilder
import app.reply2.Provider
import app.reply2.RateLimiter
import app.reply2.TextUtils3
import app.reply2.SilentReason
import app.settings.AppSettings
import app.settings.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Sends chat replies to the selected AI provider, with pacing, the Groq backup
 * engine and model fallbacks.
 */
class AiRequestRouter(
    private val settingsStore: SettingsStore,
    private val apiKeyLookup: (Provider) -> String,
    private val onRequestDone: () -> Unit,
    private val canSend: () -> Boolean,
) {
    /**
     * Set to the main engine after a per-minute or rate-limited failure; route keeps using Groq
     * while this equals the selected provider and the pacer's nextAllowedAt is still in the
     * future.
     */
    var lastProvider: Provider? = null
    val client: HttpClient = HttpRequestExecutor()
    val nowMillis: () -> Long = { System.currentTimeMillis() }
    /**
     * Points at the companion's sharedPacer, so backoff, daily blocks, the backup window and the
     * daily-notice day are seen by every router instance.
     */
    val pacer: RateLimiter = sharedPacer
    /**
     * Used for the pre-request pacing wait in route and the retry wait in reply.
     */
    val delayer: suspend (Long) -> Unit = { ms -> delay(ms) }

    /** Current day number; the daily-limit notice is shown once per day. */
    private val dayKey: () -> Long = { System.currentTimeMillis() / 86_400_000L }
    /**
     * Only backupMs is read here, as the time limit for the Groq backup call in settle.
     */
    private val timeouts = LiveTimeouts()
    /**
     * Belongs to this instance, so it serializes provider calls made through this router only;
     * route sleeps before taking it.
     */
    private val mutex = Mutex()

    /**
     * Decides what the caller sees for a result from askProvider: success, a visible error, a
     * quiet result with a retry hint, or the outcome of a Groq backup call.
     */
    suspend fun settle(
        result: ChatResult?,
        used: Provider,
        selected: Provider,
        hasBackup: Boolean,
        prompt: Prompt,
        settings: AppSettings,
        viaBackup: Boolean,
    ): ChatResult {
        // Null comes from askProvider when sending is not allowed, or from askWithTimeout when the
        // backup call declined to send.
        if (result == null) return ChatEmpty
        if (result is OkResult) {
            // A success of the main engine clears the failure streak and any running backoff on
            // the shared pacer; a success of the Groq backup leaves the main engine's backoff
            // running.
            if (!viaBackup) {
                pacer.failureCount = 0
                pacer.nextAllowedAt = 0L
            }
            return if (viaBackup) OkResult.copy(result) else result
        }
        // Quiet and empty results pass through unchanged.
        if (result !is ErrorResult) return result
        val error = result.error
        // This branch only runs for the first attempt on the selected non-Groq engine with a
        // backup available; daily-limit errors skip it so the block below is recorded before Groq
        // is tried.
        if (!viaBackup && used == selected && used != Provider.GROQ && hasBackup && error.quota != LimitPeriod.DAILY) {
            // Failures on the main engine go straight to the Groq backup.
            pacer.markBackupCall(nowMillis())
            val backup = askWithTimeout(
                Provider.GROQ,
                settings.providerModel(Provider.GROQ),
                prompt,
                settings,
                true,
                timeouts.backupMs,
            )
            if (backup is OkResult) {
                // Even when Groq answered, a per-minute or rate-limited main engine still backs
                // off. Setting lastProvider makes route keep sending to Groq until nextAllowedAt
                // passes.
                if (error.quota == LimitPeriod.MINUTE || error.limit) {
                    pacer.backoff(nowMillis(), error.retryAfterSec)
                    lastProvider = used
                }
                return OkResult.copy(backup)
            }
            // A Groq error here falls through, so the main engine's own error decides the result
            // below.
            if (backup == null) return ChatEmpty
        }
        val period = error.quota
        val resetSec = error.retryAfterSec
        // The seconds shown are rounded up: waitMs 1500 gives (999 + 1500) / 1000 = 2 s.
        if (period == LimitPeriod.MINUTE) {
            lastProvider = used
            val waitMs = pacer.backoff(nowMillis(), resetSec)
            return QuietResult(
                SilentReason.BACKOFF,
                used.label.substringBefore(" (") + " per-minute limit, retry in " + (999 + waitMs) / 1000 + " s",
                waitMs,
            )
        }
        // Groq failures never lead to another backup call; a Groq daily limit blocks Groq itself
        // on the pacer.
        if (used == Provider.GROQ) {
            if (period == LimitPeriod.DAILY) {
                pacer.block(used, nowMillis(), resetSec)
            }
            return QuietResult(SilentReason.GROQ_FAILED, error.message)
        }
        // Errors that need user action stay visible. WAIT, CHECK_NETWORK, or NONE with code 0
        // become quiet. For example, NONE with code 500 is returned as is, while NONE with code 0
        // turns quiet.
        if (period != LimitPeriod.DAILY) {
            val next = error.fix
            if (next != NextStep.WAIT && next != NextStep.CHECK_NETWORK && (next != NextStep.NONE || error.code != 0)) {
                return result
            }
            if (error.limit) lastProvider = used
            val retryMs = if (error.limit) pacer.backoff(nowMillis(), resetSec) else null
            return QuietResult(SilentReason.ERROR, error.message, retryMs)
        }
        // Reached only for daily limits on a non-Groq engine. The block is recorded before any
        // backup attempt, so route's isBlocked check sends later turns to Groq.
        pacer.block(used, nowMillis(), resetSec)
        if (used != selected || !hasBackup) return dailyLimitResult(selected, resetSec)
        pacer.markBackupCall(nowMillis())
        val backup = askWithTimeout(
            Provider.GROQ,
            settings.providerModel(Provider.GROQ),
            prompt,
            settings,
            true,
            timeouts.backupMs,
        )
        // A Groq error is reported quietly with a "backup: " prefix; any other result type falls
        // to the daily-limit notice.
        return when (backup) {
            null -> ChatEmpty
            is OkResult -> OkResult.copy(backup)
            is ErrorResult -> QuietResult(SilentReason.GROQ_FAILED, "backup: " + backup.error.message)
            is QuietResult -> backup
            else -> dailyLimitResult(selected, resetSec)
        }
    }

    /**
     * With retryOnce, one silent result that suggests a short wait is followed by exactly one more
     * route call, whose result is returned whatever it is.
     */
    suspend fun reply(
        chat: ChatSnapshot,
        options: CompletionMode,
        force: Boolean = false,
        retryOnce: Boolean = false,
    ): ChatResult {
        val result = route(chat, options, force)
        if (!retryOnce) return result
        // Short waits on some silent results get one more try.
        val waitMs: Long? = when (result) {
            is OkResult, ChatEmpty, is ErrorResult -> null
            is QuietResult -> {
                // Only a retry hint from 0 to 3000 ms counts. For BACKOFF the wait is that hint
                // plus 100 ms, and there is no retry without a hint. For ERROR, EMPTY_ANSWER and
                // GROQ_FAILED the wait is at least 800 ms. For example, a hint of 2500 gives 2600 ms
                // for BACKOFF and 2500 ms for ERROR, and no hint gives 800 ms for ERROR.
                val hint = result.retryInMs?.takeIf { it in 0L..3000L }
                // Reasons are matched by ordinal, so any reason not listed here gives no retry.
                when (result.code.ordinal) {
                    SilentReason.BACKOFF.ordinal -> hint?.plus(100L)
                    SilentReason.ERROR.ordinal, SilentReason.EMPTY_ANSWER.ordinal, SilentReason.GROQ_FAILED.ordinal -> maxOf(hint ?: 800L, 800L)
                    else -> null
                }
            }
        }
        if (waitMs == null) return result
        delayer(waitMs)
        return route(chat, options, force)
    }

    /**
     * Settings are read fresh on every call, so changes to provider or fallback take effect on the
     * next turn.
     */
    suspend fun route(chat: ChatSnapshot, options: CompletionMode, force: Boolean): ChatResult {
        val settings = settingsStore.getSettings()
        val now = nowMillis()
        val provider = settings.provider
        // A backup only exists for a non-Groq main engine with fallback on and a non-blank Groq
        // key.
        val hasBackup = settings.fallback && provider != Provider.GROQ && !apiKeyLookup(Provider.GROQ).isBlank()
        val online = canSend()
        // Since && binds tighter than ||, Groq is used when the main engine is in a backoff caused
        // by its own limit, or while the pacer's backup window (backupUntil) is open.
        val useBackup = hasBackup && (now < pacer.nextAllowedAt && lastProvider == provider || now < pacer.backupUntil)
        val blocked = pacer.isBlocked(provider, now) || (!online && hasBackup) || useBackup
        // Without a backup, blocked can only come from isBlocked, so the daily-limit notice is
        // returned without any request.
        if (blocked && !hasBackup) return dailyLimitResult(provider, null)
        if (!online && !hasBackup) return ChatEmpty
        val waitMs = if (useBackup) pacer.waitBeforeBackup(now) else pacer.waitBefore(now)
        // A main-engine backoff longer than 4000 ms returns at once instead of sleeping; 4500 ms
        // shows "5 s left". Shorter waits are slept below.
        if (!useBackup && now < pacer.nextAllowedAt && waitMs > 4000L) {
            return QuietResult(SilentReason.BACKOFF, "${(999 + waitMs) / 1000} s left", waitMs)
        }
        if (waitMs > 0L) delayer(waitMs)
        return runLocked(mutex) {
            val prompt = PromptBuilder.build(chat, options, settings)
            // Offline with a backup counts as blocked, so Groq is used then too.
            val used = if (blocked || useBackup) Provider.GROQ else provider
            settle(
                // Groq goes out forced, as in sendPrompt, so it answers even while canSend() is false.
                askProvider(used, settings.providerModel(used), prompt, settings, force || used != provider),
                used,
                provider,
                hasBackup,
                prompt,
                settings,
                used != provider,
            )
        }
    }

    /**
     * Sends a ready prompt without pacing waits. Groq is asked first when the main engine is
     * daily-blocked or sending is not allowed; otherwise Groq is asked only after a rate-limited
     * main error.
     */
    suspend fun sendPrompt(prompt: Prompt, settings: AppSettings): ChatResult {
        val provider = settings.provider
        val hasBackup = settings.fallback && provider != Provider.GROQ && !apiKeyLookup(Provider.GROQ).isBlank()
        val dailyOut = pacer.isBlocked(provider, nowMillis())
        if ((dailyOut || !canSend()) && hasBackup) {
            val backup = runLocked(mutex) {
                askProvider(Provider.GROQ, settings.providerModel(Provider.GROQ), prompt, settings, true)
            }
            return when (backup) {
                null -> ChatEmpty
                is OkResult -> OkResult.copy(backup)
                else -> backup
            }
        }
        // A null from askProvider means sending was not allowed, which is reported as ChatEmpty.
        val result = runLocked(mutex) {
            askProvider(provider, settings.providerModel(provider), prompt, settings, false)
        } ?: return ChatEmpty
        if (result is OkResult) {
            pacer.failureCount = 0
            pacer.nextAllowedAt = 0L
        }
        if (result is ErrorResult && result.error.quota == LimitPeriod.MINUTE) {
            pacer.backoff(nowMillis(), result.error.retryAfterSec)
        }
        if (result is ErrorResult && result.error.quota == LimitPeriod.DAILY) {
            pacer.block(provider, nowMillis(), result.error.retryAfterSec)
        }
        // Only errors flagged as limit errors reach the Groq call, and only under the same backup
        // conditions as route.
        if (result !is ErrorResult || !result.error.limit || !settings.fallback ||
            provider == Provider.GROQ || apiKeyLookup(Provider.GROQ).isBlank()
        ) {
            return result
        }
        val backup = askProvider(Provider.GROQ, settings.providerModel(Provider.GROQ), prompt, settings, true)
            ?: return ChatEmpty
        // When Groq does not succeed, the caller sees the main engine's error, not Groq's.
        return if (backup is OkResult) OkResult.copy(backup) else result
    }

    /**
     * Returns the provider's result, a WAIT error on timeout, or null when askProvider declined to
     * send.
     */
    suspend fun askWithTimeout(
        provider: Provider,
        model: String,
        prompt: Prompt,
        settings: AppSettings,
        force: Boolean,
        timeoutMs: Long,
    ): ChatResult? {
        // ResultHolder keeps a null from askProvider apart from the null that withTimeoutOrNull
        // returns on timeout.
        val holder = withTimeoutOrNull(timeoutMs) {
            ResultHolder(askProvider(provider, model, prompt, settings, force))
        }
        holder?.result?.let { return it }
        if (holder == null) {
            return ErrorResult(
                PlainError(provider.label.substringBefore(" (") + " took too long to answer. Try again.", NextStep.WAIT),
                provider,
            )
        }
        return null
    }

    /**
     * The explaining notice appears at most once per day across all routers, since noticeDay lives
     * on the shared pacer; later calls carry only the short message.
     */
    fun dailyLimitResult(provider: Provider, resetSec: Long?): QuietResult {
        val name = provider.label.substringBefore(" (")
        // Days are whole UTC days since the epoch: 90,000,000 ms gives day 1.
        val day = dayKey()
        val notice = if (pacer.noticeDay == day) {
            null
        } else {
            pacer.noticeDay = day
            // Without resetSec the notice has no reset hint.
            val reset = resetSec?.let { " (resets ~" + TextUtils3.formatDuration(it) + ")" } ?: ""
            PlainError("$name daily limit used up$reset. Tap: add Groq", NextStep.WAIT, rateLimited = true)
        }
        return QuietResult(SilentReason.DAILY_LIMIT, "$name, no backup engine", notice = notice)
    }

    /**
     * Lists model names for a provider with the stored key; non-2xx replies and thrown errors
     * become failures carrying a described error.
     */
    @JvmName("fetchModels")
    suspend fun fetchModels(provider: Provider, settings: AppSettings): Result<List<String>> {
        return try {
            val (code, body) = client.execute(
                PromptBuilder.modelsRequest(provider, apiKeyLookup(provider), settings.customBase)
            )
            if (code in 200..299) {
                Result.success(AiResponses.listModelNames(provider.api, body).map { it as String })
            } else {
                Result.failure(ErrorException(TextUtils3.describeApiError(provider, code, body, "")))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(ErrorException(TextUtils3.describeError(provider, e)))
        }
    }

    /**
     * Checks key, custom server address and model in that order before any network use; returns
     * null, without sending, when not forced and canSend() is false.
     */
    suspend fun askProvider(
        provider: Provider,
        model: String,
        prompt: Prompt,
        settings: AppSettings,
        force: Boolean,
    ): ChatResult? {
        val key = apiKeyLookup(provider)
        // The custom provider may run without a key but needs a server address.
        if (key.isBlank() && provider != Provider.CUSTOM) {
            return ErrorResult(PlainError("Add your ${provider.displayName} API key in Sayso.", NextStep.FIX_KEY), provider)
        }
        if (provider == Provider.CUSTOM && settings.customBase.isBlank()) {
            return ErrorResult(PlainError("Add your server address in Sayso.", NextStep.CHECK_URL), provider)
        }
        if (model.isBlank()) {
            return ErrorResult(PlainError("Pick a model in Sayso.", NextStep.CHOOSE_MODEL), provider)
        }
        if (!force && !canSend()) return null
        val startedAt = nowMillis()
        try {
            var response = client.execute(PromptBuilder.completionRequest(provider, model, key, prompt, settings.customBase, 1, 0x60))
            // Called once after each request that returned, including retries and fallbacks.
            onRequestDone()
            // One repeat request, without the optional fields, goes out when the provider refused one of them, and only if sending is
            // still allowed.
            if (response.first !in 200..299 && TextUtils3.isUnsupportedParamError(response.second, response.first)) {
                if (!force && !canSend()) return null
                response = client.execute(PromptBuilder.completionRequest(provider, model, key, prompt, settings.customBase, 1, 0x40))
                onRequestDone()
            }
            val code = response.first
            val body = response.second
            if (code in 200..299) {
                val parsed = runCatching { AiResponses.extractText(provider.api, body) }
                val text = parsed.getOrNull()
                if (text != null) {
                    return OkResult(text, provider, model, nowMillis() - startedAt, false)
                }
                // Non-null here because extractText either returned text or threw.
                val failure = parsed.exceptionOrNull()!!
                // Only a ProcessingException on a reply reported as truncated gets the
                // bigger-budget retry, and only if sending is still allowed.
                if (failure is ProcessingException && AiResponses.isTruncated(provider.api, body) && (force || canSend())) {
                    // The answer was cut by the token budget: retry once with more room.
                    val gptOss = provider == Provider.GROQ &&
                        model.trim().removePrefix("openai/").startsWith("gpt-oss")
                    // The budget doubles, e.g. 500 max tokens becomes 1000; for gpt-oss models on
                    // Groq the budget is kept and the request passes 2 instead of 1.
                    val roomier = if (!gptOss) Prompt.withMaxTokens(prompt, prompt.maxTokens * 2) else prompt
                    val retried = client.execute(
                        PromptBuilder.completionRequest(
                            provider,
                            model,
                            key,
                            roomier,
                            settings.customBase,
                            if (gptOss) 2 else 1,
                            0x20,
                        )
                    )
                    onRequestDone()
                    if (retried.first !in 200..299) {
                        return ErrorResult(TextUtils3.describeApiError(provider, retried.first, retried.second, model), provider)
                    }
                    val reparsed = runCatching { AiResponses.extractText(provider.api, retried.second) }
                    val retriedText = reparsed.getOrNull()
                    if (retriedText != null) {
                        return OkResult(retriedText, provider, model, nowMillis() - startedAt, false)
                    }
                    return emptyAnswer(provider, reparsed.exceptionOrNull(), "still cut by the token budget after one retry")
                }
                // Parse failures other than ProcessingException are rethrown and mapped by
                // describeError below.
                if (failure !is ProcessingException) throw failure
                return emptyAnswer(provider, failure, "finish: " + AiResponses.finishReason(provider.api, body))
            }
            val error = TextUtils3.describeApiError(provider, code, body, model)
            // Model-related errors on Gemini, except codes 400 and 422, try the other models from
            // GeminiModels in turn.
            if (provider == Provider.GEMINI && error.fix == NextStep.CHOOSE_MODEL && code != 400 && code != 422) {
                for (fallback in GeminiModels.others(model)) {
                    if (!force && !canSend()) break
                    val (fallbackCode, fallbackBody) = client.execute(
                        PromptBuilder.completionRequest(provider, fallback, key, prompt, settings.customBase, 1, 0x60)
                    )
                    onRequestDone()
                    // A 2xx reply without readable text is treated like a failed model and
                    // described from its body.
                    if (fallbackCode in 200..299) {
                        val text = runCatching { AiResponses.extractText(provider.api, fallbackBody) }.getOrNull()
                        if (text != null) {
                            return OkResult(text, provider, fallback, nowMillis() - startedAt, false)
                        }
                    }
                    val fallbackError = TextUtils3.describeApiError(provider, fallbackCode, fallbackBody, fallback)
                    // The loop stops at the first error not about the model; if every fallback
                    // fails for the model, the original error is returned below.
                    if (fallbackError.fix != NextStep.CHOOSE_MODEL) return ErrorResult(fallbackError, provider)
                }
            }
            if (provider == Provider.GROQ && error.fix == NextStep.CHOOSE_MODEL) {
                // Groq follows the same loop over ModelCatalog, with no status code exclusions.
                for (fallback in ModelCatalog.others(model)) {
                    if (!force && !canSend()) break
                    val (fallbackCode, fallbackBody) = client.execute(
                        PromptBuilder.completionRequest(provider, fallback, key, prompt, settings.customBase, 1, 0x60)
                    )
                    onRequestDone()
                    if (fallbackCode in 200..299) {
                        // Here extractText is not wrapped. If it throws, the catch below turns that
                        // into an error result.
                        return OkResult(
                            AiResponses.extractText(provider.api, fallbackBody),
                            provider,
                            fallback,
                            nowMillis() - startedAt,
                            false,
                        )
                    }
                    val fallbackError = TextUtils3.describeApiError(provider, fallbackCode, fallbackBody, fallback)
                    if (fallbackError.fix != NextStep.CHOOSE_MODEL) return ErrorResult(fallbackError, provider)
                }
            }
            return ErrorResult(error, provider)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ErrorResult(TextUtils3.describeError(provider, e), provider)
        }
    }

    /**
     * Runs block while holding lock and returns its value.
     */
    suspend fun <T> runLocked(lock: Mutex, block: suspend () -> T): T = lock.withLock { block() }

    companion object {
        /** Pacing state shared by every router. */
        @JvmField
        val sharedPacer = RateLimiter()

        /**
         * A message starting with "blocked" is reported as ERROR with "safety filter"; anything
         * else, or no message, is EMPTY_ANSWER, e.g. "Groq: empty answer (finish: length)".
         */
        @JvmStatic
        fun emptyAnswer(provider: Provider, error: Throwable?, detail: String): QuietResult {
            val name = provider.label.substringBefore(" (")
            val message = error?.message
            val blocked = (message ?: "").startsWith("blocked")
            return QuietResult(
                if (blocked) SilentReason.ERROR else SilentReason.EMPTY_ANSWER,
                name + ": " + (if (blocked) "safety filter" else "empty answer") + " (" + detail + ")",
            )
        }
    }
}
