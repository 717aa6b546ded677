// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object ClearAllAction {
    @JvmStatic
    fun <T> stateOf(value: T): CounterSink<T> = CounterSink(MutableStateFlow(value))
}
