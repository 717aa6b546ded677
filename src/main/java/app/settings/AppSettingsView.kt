package app.settings

/** The data-class copy Kotlin code uses: the fields not named keep their values. */
fun AppSettings.copy(pausedUntil: Long = this.pausedUntil): AppSettings =
    // Mask bit 25 is pausedUntil; every other bit set keeps the source's value.
    AppSettings.copy(
        this, false, null, null, null, null, null, null, null, false, 0, 0, false, false, false, false, false, null,
        false, false, 0, null, 0, false, null, pausedUntil, false, false, false, false, null, false, null, false, null,
        false, (1 shl 25).inv(), 15
    )

/** Whether a pause is running now; the Kotlin view of [AppSettings.isPaused]. */
val AppSettings.isPaused: Boolean
    get() = AppSettings.isPaused(this)
