// Stand-in for androidx.activity's ComponentActivity: an Activity whose Back goes first to the callbacks registered with it.
package androidx.activity

import android.app.Activity

open class ComponentActivity : Activity() {
    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    @Deprecated("Back goes through onBackPressedDispatcher")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }
}

abstract class OnBackPressedCallback(var isEnabled: Boolean) {
    abstract fun handleOnBackPressed()
}

/** Hands Back to the newest enabled callback, else to the activity. */
class OnBackPressedDispatcher(private val fallback: () -> Unit) {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks += callback
    }

    fun remove(callback: OnBackPressedCallback) {
        callbacks -= callback
    }

    fun onBackPressed() {
        callbacks.lastOrNull { it.isEnabled }?.handleOnBackPressed() ?: fallback()
    }
}
