/*
 * Records one request on the engine's pacer, then asks GROQ with the model set for it, turning a
 * null answer into ChatEmpty.
 */
package app.engine

import app.reply2.Prompt
import app.reply2.Provider
import app.settings.AppSettings

class CloudFallbackCall(
    private val engine: AiRequestRouter,
    private val settings: AppSettings,
    private val prompt: Prompt,
) : suspend () -> ChatResult {

    override suspend fun invoke(): ChatResult {
        engine.pacer.consume(engine.nowMillis())
        return engine.askProvider(Provider.GROQ, settings.providerModel(Provider.GROQ), prompt, settings, true) ?: ChatEmpty
    }
}
