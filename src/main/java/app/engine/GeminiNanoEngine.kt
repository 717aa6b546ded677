/*
 * Runs prompts on Gemini Nano on the device through one lazily created ML Kit client, and reports
 * model download and readiness. generateReply sends system and user text as one request and wraps
 * the first candidate's trimmed text in a Result. downloadModel turns download status into text
 * for the callbacks, and checkAvailability maps the model status to a ModelStatus. All three turn
 * a GenAiException into a user message through errorMessage, and generateReply and downloadModel
 * rethrow cancellation.
 */
package app.engine

import app.reply2.Prompt
import app.screens.AccessibilityCallbacks
import com.google.mlkit.genai.common.DownloadStatus
import com.google.mlkit.genai.common.GenAiException
import com.google.mlkit.genai.prompt.Generation
import com.google.mlkit.genai.prompt.GenerateContentRequest
import com.google.mlkit.genai.prompt.GenerativeModel
import com.google.mlkit.genai.prompt.TextPart
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

// On-device engine: Gemini Nano through the ML Kit GenAI Prompt API.
// The client is created on first use and then reused.
object GeminiNanoEngine {
    private val model: GenerativeModel by lazy { Generation.getClient() }

    /** Turns an ML Kit GenAI error code into a message for the user. */
    @JvmStatic
    fun errorMessage(e: GenAiException): String =
        when (e.errorCode) {
            // Any code not listed falls to a generic text with the code and up to 80 characters of
            // the message, or nothing after the colon when the message is null.
            8 -> "This phone doesn't offer Gemini Nano to apps (yet)."
            27 ->
                "Gemini Nano hit Google's daily battery limit for Sayso. Try tomorrow, or use the cloud engine."
            9 -> "Gemini Nano is busy. Try again in a few seconds."
            30 -> "Google only lets Gemini Nano run while Sayso is on screen."
            604 -> "Gemini Nano needs a system update (update AICore / Google Play system update)."
            501 -> "Not enough free space to download Gemini Nano."
            12 -> "That's too long for Gemini Nano. Try a shorter message."
            else -> "Gemini Nano error ${e.errorCode}: ${e.message?.take(80).orEmpty()}"
        }

    /**
     * Only cancellation escapes: success holds non-empty trimmed text, and every failure is an
     * IllegalStateException carrying a message for the user.
     */
    @JvmName("generateReply")
    suspend fun generateReply(prompt: Prompt): Result<String> {
        return try {
            // System and user text go as one text part joined by a blank line, so system "Be
            // brief" and user "Hi" become "Be brief\n\nHi".
            val request =
                GenerateContentRequest
                    .Builder(TextPart("${prompt.system}\n\n${prompt.user}"))
                    .apply {
                        temperature = 0.4f
                        // Output is capped at 256 tokens: a prompt asking for 400 gets 256, one
                        // asking for 100 keeps 100.
                        maxOutputTokens = prompt.maxTokens.coerceAtMost(256)
                    }.build()
            // Only the first candidate is read; no candidate, null text and whitespace-only text
            // all end as an empty string.
            val text =
                model
                    .generateContent(request)
                    .candidates
                    .firstOrNull()
                    ?.text
                    ?.trim()
                    .orEmpty()
            // Empty text becomes a failure rather than an empty success, so callers never get a
            // blank reply.
            if (text.isEmpty()) {
                Result.failure(IllegalStateException("Gemini Nano sent back an empty answer."))
            } else {
                Result.success(text)
            }
        } catch (e: GenAiException) {
            Result.failure(IllegalStateException(errorMessage(e)))
        } catch (e: CancellationException) {
            // Rethrown before the Throwable branch so cancelling the calling coroutine still
            // propagates.
            throw e
        } catch (e: Throwable) {
            // Every other throwable but cancellation is caught too, so callers always get a Result
            // and see only the exception's class name.
            Result.failure(IllegalStateException("Gemini Nano failed (${e.javaClass.simpleName})."))
        }
    }

    // Reports the model download to the caller as text.
    private class DownloadProgressCollector(
        private val callbacks: AccessibilityCallbacks,
    ) : FlowCollector<DownloadStatus> {
        /**
         * Sizes are whole megabytes by integer division: 1,500,000 bytes shows as 1 MB, and
         * anything under 1,000,000 shows as 0 MB.
         */
        override suspend fun emit(value: DownloadStatus) {
            when (value) {
                is DownloadStatus.DownloadStarted ->
                    callbacks.invoke("Downloading the on-device model (${value.bytesToDownload / 1_000_000} MB)\u2026")
                is DownloadStatus.DownloadProgress ->
                    callbacks.invoke("Downloading the on-device model\u2026 ${value.totalBytesDownloaded / 1_000_000} MB so far")
                is DownloadStatus.DownloadCompleted -> callbacks.invoke("Model downloaded.")
                is DownloadStatus.DownloadFailed ->
                    callbacks.invoke("Download failed: ${value.e.message?.take(80).orEmpty()}")
            }
        }
    }

    /**
     * Collects the download flow until it ends; errors reach the callbacks as a message instead of
     * an exception.
     */
    suspend fun downloadModel(callbacks: AccessibilityCallbacks) {
        try {
            model.download().collect(DownloadProgressCollector(callbacks))
        } catch (e: GenAiException) {
            callbacks.invoke(errorMessage(e))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            callbacks.invoke("Download failed (${e.javaClass.simpleName}).")
        }
    }

    /**
     * ML Kit errors become ERROR with the mapped message, and any other throwable becomes
     * UNSUPPORTED, so this returns a status instead of throwing.
     */
    suspend fun checkAvailability(): ModelStatus =
        try {
            // 1 = downloadable, 2 = downloading, 3 = available
            when (model.checkStatus()) {
                3 -> {
                    // The model name is optional: if fetching it throws, the READY text just has
                    // no name suffix.
                    val name =
                        try {
                            " (${model.getBaseModelName()})"
                        } catch (_: Throwable) {
                            ""
                        }
                    ModelStatus(ModelState.READY, "Ready on this phone$name")
                }
                1 ->
                    ModelStatus(ModelState.DOWNLOADABLE, "Supported. Google needs to download it first (about a few hundred MB, Wi-Fi).")
                2 -> ModelStatus(ModelState.DOWNLOADING, "Downloading the on-device model\u2026")
                else -> ModelStatus(ModelState.UNSUPPORTED, "This phone doesn't offer Gemini Nano to apps (yet). The cloud engine still works.")
            }
        } catch (e: GenAiException) {
            ModelStatus(ModelState.ERROR, errorMessage(e))
        } catch (e: Throwable) {
            ModelStatus(ModelState.UNSUPPORTED, "Gemini Nano isn't available here (${e.javaClass.simpleName}).")
        }
}
