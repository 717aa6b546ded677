/*
 * Makes one paced chat completion request, counts throttling-like failures of the default provider
 * toward a pause, and may retry once on GROQ. It builds the prompt from settings and the chat,
 * waits as the pacer requires, records the request, then asks the chosen provider with a timeout
 * that depends on the backup setup. Results that get no GROQ retry go to the engine's settle.
 */
package app.engine

import app.reply2.ChatSnapshot
import app.reply2.CompletionMode
import app.reply2.LimitPeriod
import app.reply2.NextStep
import app.reply2.PromptBuilder
import app.reply2.PromptOptions
import app.reply2.Provider
import app.reply2.RateLimiter
import app.reply2.SilentReason
import app.settings.AppSettings

class RetryingRequest(
    private val engine: AiRequestRouter,
    private val settings: AppSettings,
    private val chained: Boolean,
    private val mode: CompletionMode,
    private val chat: ChatSnapshot,
    private val viaBackup: Boolean,
    private val defaultProvider: Provider,
    private val useBackup: Boolean,
    private val hasBackup: Boolean,
) : suspend () -> ChatResult {

    override suspend fun invoke(): ChatResult {
        val pacer = engine.pacer
        val requestOptions =
            PromptOptions(
                settings.tone.takeIf { settings.tonePresets },
                settings.chatLanguage,
                settings.hideNames,
                settings.contextLines,
                settings.length,
                null,
                false,
            )

        val prompt = PromptBuilder.buildDefault(mode, chat, PromptOptions.copy(requestOptions, chained, 2), 0)

        // A call via the backup goes to GROQ. Otherwise the default provider is used.
        val currentProvider = if (viaBackup) Provider.GROQ else defaultProvider

        // With a backup the wait comes from waitTimeFor, otherwise from delayFor; either way the
        // wait comes before consume records this request.
        val waitMs =
            if (useBackup) {
                RateLimiter.waitTimeFor(pacer, engine.nowMillis())
            } else {
                RateLimiter.delayFor(pacer, engine.nowMillis())
            }
        if (waitMs > 0) engine.delayer(waitMs)
        pacer.consume(engine.nowMillis())

        // A backup call gets 8 s, a default call that has a backup gets a shorter 5 s, and one
        // with no backup gets 10 s.
        val timeoutMs =
            when {
                viaBackup -> 8000L
                hasBackup -> 5000L
                else -> 10000L
            }

        val result = engine.askWithTimeout(currentProvider, settings.providerModel(currentProvider), prompt, settings, viaBackup, timeoutMs)

        // Pacer bookkeeping covers only the default provider, and never when that provider is
        // GROQ.
        if (currentProvider == defaultProvider && currentProvider != Provider.GROQ) {
            if (result is OkResult) {
                pacer.failureCount = 0
                pacer.pausedUntil = 0L
            } else {
                // Daily quota errors are not counted; WAIT or CHECK_NETWORK fixes count, as do
                // errors with code 0 and no fix, and empty or errored quiet results.
                val isThrottled =
                    when (result) {
                        is ErrorResult ->
                            when {
                                result.error.quota == LimitPeriod.DAILY -> false
                                result.error.fix == NextStep.WAIT || result.error.fix == NextStep.CHECK_NETWORK -> true
                                else -> result.error.code == 0 && result.error.fix == NextStep.NONE
                            }
                        is QuietResult ->
                            result.code == SilentReason.EMPTY_ANSWER || result.code == SilentReason.ERROR
                        else -> false
                    }

                // Enough failures in a row pause this provider for a while.
                if (isThrottled) {
                    val now = engine.nowMillis()
                    // With maxFailures 2, the second counted failure since the last success or
                    // pause sets pausedUntil to now plus maxWindowMs and resets the count to 0.
                    if (++pacer.failureCount >= pacer.maxFailures) {
                        pacer.pausedUntil = now + pacer.maxWindowMs
                        pacer.failureCount = 0
                    }
                }
            }
        }

        val firstFailedWeakly =
            result is QuietResult && (
                result.code == SilentReason.EMPTY_ANSWER ||
                    (result.code == SilentReason.ERROR && result.detail.contains("safety filter"))
            )
        // One direct GROQ retry, only from a non-backup default call with a backup set: in REPLIES
        // mode on either weak failure, otherwise only on the safety-filter error; if it fails the
        // first result is returned.
        if (!viaBackup && currentProvider == defaultProvider && hasBackup && firstFailedWeakly &&
            (mode == CompletionMode.REPLIES || (result as QuietResult).code == SilentReason.ERROR)
        ) {
            pacer.consume(engine.nowMillis())
            val backup = engine.askWithTimeout(Provider.GROQ, settings.providerModel(Provider.GROQ), prompt, settings, true, 8000L)
            return if (backup is OkResult) OkResult.copy(backup) else result
        }

        // Every other outcome, successes included, goes to settle with the provider and backup
        // details.
        return engine.settle(result, currentProvider, defaultProvider, hasBackup, prompt, settings, viaBackup)
    }
}
