/*
 * Names three AI providers as plain constants with no behavior.
 */
package app.reply2;

public enum AiProvider {
    GEMINI,
    OPENAI,
    ANTHROPIC
}
