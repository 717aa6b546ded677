package app.engine

import app.reply2.PlainError
import app.reply2.SilentReason

/** QuietResult as Kotlin callers build it: the retry time and the notice are optional. */
fun QuietResult(reason: SilentReason, detail: String, retryMs: Long? = null, notice: PlainError? = null) =
    QuietResult(reason, detail, retryMs, notice, 0)
