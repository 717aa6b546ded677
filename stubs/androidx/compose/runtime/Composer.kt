// Stand-in for the Compose runtime's Composer: the calls the Compose compiler plugin emits.
package androidx.compose.runtime

/** What composable code calls while it runs; the Compose compiler plugin emits these calls. */
interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val compositeKeyHashCode: Long get() = compoundKeyHash.toLong()
    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any)
    fun changed(value: Char): Boolean = changed(value as Any)
    fun changed(value: Byte): Boolean = changed(value as Any)
    fun changed(value: Short): Boolean = changed(value as Any)
    fun changed(value: Int): Boolean = changed(value as Any)
    fun changed(value: Float): Boolean = changed(value as Any)
    fun changed(value: Long): Boolean = changed(value as Any)
    fun changed(value: Double): Boolean = changed(value as Any)
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun recordUsed(scope: RecomposeScope)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    val currentCompositionLocalMap: CompositionLocalMap

    companion object {
        /**
         * The value rememberedValue returns for a slot that holds nothing yet.
         */
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

/** A restartable part of the composition. */
interface RecomposeScope {
    fun invalidate()
}

/** Lets a restart group say how to run itself again. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** The composition locals in force at a point of the composition. */
interface CompositionLocalMap

/** Remembered objects told when they enter and leave the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** The plugin's remember: the slot's value, or [block]'s when the slot is empty or [invalid]. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (!invalid && value !== Composer.Empty) return value as T
    return block().also { updateRememberedValue(it) }
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}
