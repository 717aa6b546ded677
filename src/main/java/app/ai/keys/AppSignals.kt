package app.ai.keys

import kotlinx.coroutines.flow.StateFlow

/**
 * Signals from outside the screens: the activity came back (Accessibility may have been switched in
 * system settings), or a page was asked for. Kept in [ButtonLocals].
 */
object AppSignals {
    @Suppress("UNCHECKED_CAST")
    val resumeCount: StateFlow<Int> get() = ButtonLocals.resumeCount as StateFlow<Int>

    @Suppress("UNCHECKED_CAST")
    val requestedPage: StateFlow<SettingsSection?> get() = ButtonLocals.requestedPage as StateFlow<SettingsSection?>

    fun resumed() {
        ButtonLocals.resumeCount.value = resumeCount.value + 1
    }

    fun open(page: SettingsSection) {
        ButtonLocals.requestedPage.value = page
    }
}
