// Stand-in for the Compose runtime's remember and effects: effects start after the composition, on the main looper.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Keeps an effect across compositions and restarts it when its keys change. */
private class EffectSlot(var keys: List<Any?>) : RememberObserver {
    var job: Job? = null
    var onDispose: DisposableEffectResult? = null
    val scope = CoroutineScope(SupervisorJob() + Composition.MainDispatcher)

    fun stop() {
        job?.cancel()
        job = null
        onDispose?.dispose()
        onDispose = null
    }

    override fun onRemembered() {}
    override fun onForgotten() {
        stop()
        scope.cancel()
    }
}

/** The effect slot at this place, and whether its keys are new. */
private fun effectSlot(composer: Composer, keys: List<Any?>): Pair<EffectSlot, Boolean> {
    val old = composer.rememberedValue() as? EffectSlot
    if (old != null && old.keys == keys) {
        composer.updateRememberedValue(old)
        return old to false
    }
    old?.stop()
    val slot = old?.also { it.keys = keys } ?: EffectSlot(keys)
    composer.updateRememberedValue(slot)
    return slot to true
}

/**
 * With any composer but ComposerImpl the effect starts at once, during composition; Compose starts
 * effects only after the composition is applied.
 */
private fun ComposerAfter(composer: Composer, block: () -> Unit) {
    (composer as? ComposerImpl)?.afterCompose?.add(block) ?: block()
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val (slot, restart) = effectSlot(composer, keys.toList())
    if (restart) ComposerAfter(composer) { slot.job = slot.scope.launch(block = block) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    val (slot, restart) = effectSlot(composer, keys.toList())
    if (restart) ComposerAfter(composer) { slot.onDispose = DisposableEffectScope().effect() }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = DisposableEffect(*arrayOf(key1), effect = effect)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    val (slot, _) = effectSlot(composer, emptyList())
    return slot.scope
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
