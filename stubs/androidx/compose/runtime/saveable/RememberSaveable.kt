// Stand-in for the Compose runtime's rememberSaveable: remembered for as long as the composition lives.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    val old = composer.rememberedValue()
    if (old !== Composer.Empty) {
        composer.updateRememberedValue(old)
        @Suppress("UNCHECKED_CAST")
        return old as T
    }
    return init().also { composer.updateRememberedValue(it) }
}
