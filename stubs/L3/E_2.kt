// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shortened name: b is MutableStateFlow(value).
package L3

import kotlinx.coroutines.flow.MutableStateFlow

object E_2 {
    @JvmStatic
    fun <T> b(value: T): O_2<T> = O_2(MutableStateFlow(value))
}
