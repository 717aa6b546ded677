package app.engine

import app.reply2.Provider

/** The providers' own daily limits, as the routers' shared pacer saw them. */
object DailyUsage {
    /** Whether [provider] said its daily limit is used up, until its reset ([nowMs] in wall-clock ms). */
    fun isLimitReached(provider: Provider, nowMs: Long): Boolean = AiRequestRouter.sharedPacer.isBlocked(provider, nowMs)
}
