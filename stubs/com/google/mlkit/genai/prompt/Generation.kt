// Stand-in for ML Kit GenAI's Generation and GenerativeModel: the on-device Gemini Nano client, answering as aicore.NanoDevice is set.
package com.google.mlkit.genai.prompt

import aicore.NanoDevice
import aicore.NanoDevice.Availability
import com.google.mlkit.genai.common.DownloadStatus
import com.google.mlkit.genai.common.GenAiException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object Generation {
    @JvmStatic
    fun getClient(): GenerativeModel = GenerativeModel()
}

/** Client of the phone's model; what the phone offers is [NanoDevice]. */
class GenerativeModel {
    /** FeatureStatus: 0 unavailable, 1 downloadable, 2 downloading, 3 available. */
    suspend fun checkStatus(): Int {
        failIfSet()
        return NanoDevice.availability.ordinal
    }

    suspend fun getBaseModelName(): String {
        failIfSet()
        requireModel()
        return NanoDevice.baseModelName
    }

    /**
     * Fetches the model in four equal parts of [NanoDevice.modelBytes]. A set error code fails the
     * download after it started, as a full disk would; a phone without the model refuses it.
     */
    fun download(): Flow<DownloadStatus> =
        flow {
            if (NanoDevice.availability == Availability.UNSUPPORTED) {
                throw GenAiException(NOT_AVAILABLE, "This device does not support the feature")
            }
            if (NanoDevice.availability != Availability.AVAILABLE) {
                val total = NanoDevice.modelBytes
                NanoDevice.availability = Availability.DOWNLOADING
                emit(DownloadStatus.DownloadStarted(total))
                NanoDevice.errorCode?.let {
                    NanoDevice.availability = Availability.DOWNLOADABLE
                    emit(DownloadStatus.DownloadFailed(GenAiException(it, "Download stopped with error $it")))
                    return@flow
                }
                for (part in 1..4) emit(DownloadStatus.DownloadProgress(total * part / 4))
                NanoDevice.availability = Availability.AVAILABLE
            }
            emit(DownloadStatus.DownloadCompleted)
        }

    /**
     * Answers with the prompt's last non-blank line, past any "label: " in front of it, cut to
     * maxOutputTokens words (a word counts as one token here).
     */
    suspend fun generateContent(request: GenerateContentRequest): GenerateContentResponse {
        failIfSet()
        requireModel()
        val words = request.text.split(WHITESPACE).filter { it.isNotEmpty() }
        if (words.size > NanoDevice.maxInputWords) {
            throw GenAiException(REQUEST_TOO_LARGE, "Input of ${words.size} words is over ${NanoDevice.maxInputWords}")
        }
        val lastLine = request.text.lines().lastOrNull { it.isNotBlank() }.orEmpty()
        val answer =
            lastLine.substringAfter(": ").trim().split(WHITESPACE)
                .take(request.maxOutputTokens ?: Int.MAX_VALUE)
                .joinToString(" ")
        return GenerateContentResponse(listOf(Candidate(answer)))
    }

    private fun failIfSet() {
        NanoDevice.errorCode?.let { throw GenAiException(it, "Model call failed with error $it") }
    }

    private fun requireModel() {
        if (NanoDevice.availability != Availability.AVAILABLE) {
            throw GenAiException(NOT_AVAILABLE, "The model is ${NanoDevice.availability.name.lowercase()}")
        }
    }

    private companion object {
        // ML Kit's codes for "feature not available" and "request too large"
        const val NOT_AVAILABLE = 8
        const val REQUEST_TOO_LARGE = 12
        val WHITESPACE = Regex("\\s+")
    }
}
