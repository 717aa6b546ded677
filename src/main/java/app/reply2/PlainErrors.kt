package app.reply2

/** PlainError as Kotlin callers build it: no HTTP code, retry time or limit period. */
fun PlainError(message: String, next: NextStep, rateLimited: Boolean = false) =
    PlainError(message, next, rateLimited, null, 0, LimitPeriod.NONE)
