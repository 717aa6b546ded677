// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name.
package L3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class O_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
