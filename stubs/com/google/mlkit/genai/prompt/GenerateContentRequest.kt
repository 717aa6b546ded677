// Stand-in for ML Kit GenAI's prompt request and response classes (GenerateContentRequest, TextPart, GenerateContentResponse, Candidate).
package com.google.mlkit.genai.prompt

class TextPart(val text: String)

/** The prompt text and its settings; null settings leave the model's own defaults. */
class GenerateContentRequest private constructor(
    val text: String,
    val temperature: Float?,
    val maxOutputTokens: Int?,
) {
    class Builder(private val part: TextPart) {
        var temperature: Float? = null
        var maxOutputTokens: Int? = null

        fun build() = GenerateContentRequest(part.text, temperature, maxOutputTokens)
    }
}

class GenerateContentResponse(val candidates: List<Candidate>)

class Candidate(val text: String)
