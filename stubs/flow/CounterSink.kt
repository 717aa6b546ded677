// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow whose update(expected, new) is the internal updateState: it sets the value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class CounterSink<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun update(expected: Any?, value: T) {
        flow.value = value
    }
}
