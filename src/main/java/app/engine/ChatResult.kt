package app.engine

/** What one AI request came to: an answer, an error to show, a quiet reason, or nothing. */
sealed interface ChatResult

/** Nothing was sent or nothing came back: not allowed to send, or no answer to use. */
object ChatEmpty : ChatResult
