// Stand-in for the Compose runtime's snapshot state: a write of a new value recomposes every live composition.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** A state whose writes schedule recomposition when the value changes. */
open class SnapshotMutableStateImpl<T>(initial: T) : MutableState<T> {
    override var value: T = initial
        set(v) {
            if (field == v) return
            field = v
            Composition.invalidateAll()
        }

    override fun toString(): String = "MutableState(value=$value)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun <T> mutableStateOf(value: T, @Suppress("UNUSED_PARAMETER") policy: Any?): MutableState<T> = SnapshotMutableStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
