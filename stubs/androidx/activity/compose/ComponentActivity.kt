// Stand-in for androidx.activity.compose: setContent shows composable content in the activity; BackHandler takes Back while enabled.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.platform.LocalContext

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val host = ComposeHost(this)
    setContentView(host)
    host.setContent(content)
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // Without a ComponentActivity context this stub silently registers nothing, unlike androidx,
    // which throws when no dispatcher owner exists.
    val activity = LocalContext.current as? ComponentActivity ?: return
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var action: () -> Unit = onBack
            override fun handleOnBackPressed() = action()
        }
    }
    callback.isEnabled = enabled
    callback.action = onBack
    DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { activity.onBackPressedDispatcher.remove(callback) }
    }
}
