package app.ai.keys

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide signals the settings screens watch. */
object SettingsStateKey {
    /**
     * Ticks when settings may have changed outside the screens (for example the app came back to
     * the front), so rows re-read what the system owns, such as whether the accessibility service
     * is on.
     */
    @JvmField
    val changeCounter = MutableStateFlow(0)

    /** A page asked for from outside the settings screens (notification, tile); null when none waits. */
    @JvmField
    val requestedPage = MutableStateFlow<SettingsSection?>(null)

    /** Sets the waiting page request; null clears it once the page is shown. */
    fun reset(page: SettingsSection?) {
        requestedPage.value = page
    }
}
