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

/**
 * One attempt at a chat request: wait for the rate limiter, call one provider, update that
 * provider's failure pause, and possibly retry once on GROQ.
 */
class RetryingRequest(
    private val engine: AiRequestRouter,
    private val request: AppSettings,
    private val useCache: Boolean,
    private val mode: CompletionMode,
    private val options: ChatSnapshot,
    private val firstAttempt: Boolean,
    private val defaultProvider: Provider,
    private val waitForSlot: Boolean,
    private val strictTimeout: Boolean,
) : suspend () -> ChatResult {

    override suspend fun invoke(): ChatResult {
        val rateLimits = engine.pacer
        val requestOptions =
            PromptOptions(
                request.tone.takeIf { request.tonePresets },
                request.chatLanguage,
                request.hideNames,
                request.contextLines,
                request.length,
                null,
                false,
            )

        val prompt = PromptBuilder.buildDefault(mode, options, PromptOptions.copy(requestOptions, useCache, 2), 0)

        // The first attempt always goes to GROQ. Later attempts use the default provider.
        val currentProvider = if (firstAttempt) Provider.GROQ else defaultProvider

        val waitMs =
            if (waitForSlot) {
                RateLimiter.waitTimeFor(rateLimits, engine.nowMillis())
            } else {
                RateLimiter.delayFor(rateLimits, engine.nowMillis())
            }
        // The slot is consumed only after the wait, using the time after waking.
        if (waitMs > 0) engine.delayer(waitMs)
        rateLimits.consume(engine.nowMillis())

        val optimizedTimeout =
            when {
                firstAttempt -> 8000L
                strictTimeout -> 5000L
                else -> 10000L
            }

        val result = engine.askWithTimeout(currentProvider, request.providerModel(currentProvider), prompt, request, firstAttempt, optimizedTimeout)

        // Failure counting and pausing apply only when the default provider is used and it isn't
        // GROQ. A success clears both the count and the pause.
        if (currentProvider == defaultProvider && currentProvider != Provider.GROQ) {
            if (result is OkResult) {
                rateLimits.failureCount = 0
                rateLimits.pausedUntil = 0L
            } else {
                val isThrottled =
                    when (result) {
                        is ErrorResult ->
                            when {
                                // Daily quota errors never count toward the pause.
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
                    if (++rateLimits.failureCount >= rateLimits.maxFailures) {
                        rateLimits.pausedUntil = now + rateLimits.maxWindowMs
                        rateLimits.failureCount = 0
                    }
                }
            }
        }

        val firstFailedWeakly =
            result is QuietResult && (
                result.code == SilentReason.EMPTY_ANSWER ||
                    (result.code == SilentReason.ERROR && result.detail.contains("safety filter"))
            )
        // firstFailedWeakly already implies a Quiet result, so the cast holds.
        if (!firstAttempt && currentProvider == defaultProvider && strictTimeout && firstFailedWeakly &&
            (mode == CompletionMode.REPLIES || (result as QuietResult).code == SilentReason.ERROR)
        ) {
            // The GROQ retry takes another quota slot but does not wait first.
            rateLimits.consume(engine.nowMillis())
            val llamaResult = engine.askWithTimeout(Provider.GROQ, request.providerModel(Provider.GROQ), prompt, request, true, 8000L)
            // If GROQ fails as well, the original result is returned, not GROQ's.
            return if (llamaResult is OkResult) OkResult.copy(llamaResult) else result
        }

        return engine.settle(result, currentProvider, defaultProvider, strictTimeout, prompt, request, firstAttempt)
    }
}
