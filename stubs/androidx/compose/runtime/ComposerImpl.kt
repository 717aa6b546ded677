// Stand-in for the Compose runtime's composer and recomposer: runs all composable code each time, keeps remembered values by group position, and builds a node tree.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.UiNode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

/**
 * Runs composable code without skipping. Remembered values live in slots named by the path of
 * group keys (and, in a group, by position), so they survive a recomposition while the structure
 * stays; slots a composition no longer reaches are forgotten.
 */
class ComposerImpl internal constructor(private val composition: Composition, private val root: UiNode) : Composer {
    private class Group(val path: String) {
        val counts = HashMap<String, Int>()
        var slot = 0
    }

    private val groups = arrayListOf(Group(""))
    private val nodes = arrayListOf<Any?>(root)
    private val provided = ArrayList<Array<out ProvidedValue<*>>>()
    private val used = HashSet<String>()
    private var lastSlot = ""
    internal val afterCompose = ArrayList<() -> Unit>()

    override val inserting: Boolean get() = true
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope? get() = composition
    override val compoundKeyHash: Int get() = groups.last().path.hashCode()
    override val currentMarker: Int get() = groups.size

    private fun start(key: Int, dataKey: Any? = null) {
        val parent = groups.last()
        val name = if (dataKey != null) "$key@$dataKey" else {
            val n = parent.counts.merge("$key", 1, Int::plus)!!
            "$key#$n"
        }
        groups += Group(parent.path + "/" + name)
    }

    private fun end() {
        if (groups.size > 1) groups.removeAt(groups.size - 1)
    }

    override fun startReplaceableGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey)
    override fun endMovableGroup() = end()
    override fun startDefaults() = start(-127)
    override fun endDefaults() = end()
    override fun startRestartGroup(key: Int): Composer = also { start(key) }
    override fun endRestartGroup(): ScopeUpdateScope? {
        end()
        return null
    }
    override fun startReusableGroup(key: Int, dataKey: Any?) = start(key, dataKey)
    override fun endReusableGroup() = end()
    override fun skipToGroupEnd() {}
    override fun skipCurrentGroup() {}
    override fun endToMarker(marker: Int) {
        while (groups.size > marker) end()
    }
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}

    override fun startNode() = start(125)
    override fun startReusableNode() = start(125)
    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        (nodes.last() as? UiNode)?.let { parent -> if (node is UiNode) parent.children += node }
        nodes += node
    }
    override fun useNode() {
        nodes += UiNode()
    }
    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        end()
    }
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (nodes.last() as T).block(value)
    }

    /** The node being set up, for setters the code applies to it. */
    val currentNode: Any? get() = nodes.last()

    override fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)

    override fun rememberedValue(): Any? {
        val group = groups.last()
        lastSlot = group.path + ":" + group.slot++
        used += lastSlot
        return if (composition.slots.containsKey(lastSlot)) composition.slots[lastSlot] else Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val old = composition.slots.put(lastSlot, value)
        if (old !== value && old is RememberObserver) afterCompose += { old.onForgotten() }
        if (old !== value && value is RememberObserver) afterCompose += { value.onRemembered() }
    }

    override fun changed(value: Any?): Boolean = true
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    override fun recordUsed(scope: RecomposeScope) {}

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in provided.indices.reversed()) {
            provided[i].firstOrNull { it.local === key }?.let { return it.value as T }
        }
        return key.defaultValue
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        provided += values
        start(201)
    }

    override fun endProviders() {
        end()
        provided.removeAt(provided.size - 1)
    }

    override val currentCompositionLocalMap: CompositionLocalMap
        get() = object : CompositionLocalMap {}

    /** Slots this composition did not reach any more. */
    internal fun forgetUnused() {
        val gone = composition.slots.keys.filter { it !in used }
        for (key in gone) {
            val value = composition.slots.remove(key)
            if (value is RememberObserver) value.onForgotten()
        }
    }
}

/**
 * One composition of [content] into a tree of [UiNode]s; [onComposed] gets each new tree. Any state
 * write schedules one recomposition of the whole content on the main looper.
 */
class Composition(private val content: @Composable () -> Unit, private val onComposed: (UiNode) -> Unit) : RecomposeScope {
    internal val slots = HashMap<String, Any?>()
    private var scheduled = false
    private var disposed = false
    var root: UiNode = UiNode("root")
        private set

    /** Composes the content now and hands on the tree. */
    @Suppress("UNCHECKED_CAST")
    fun compose() {
        if (disposed) return
        scheduled = false
        active += this
        val tree = UiNode("root")
        val composer = ComposerImpl(this, tree)
        composer.startRestartGroup(0)
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
        composer.endRestartGroup()
        composer.forgetUnused()
        root = tree
        onComposed(tree)
        composer.afterCompose.forEach { it() }
    }

    override fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        main.post { compose() }
    }

    fun dispose() {
        disposed = true
        active -= this
        slots.values.filterIsInstance<RememberObserver>().forEach { it.onForgotten() }
        slots.clear()
    }

    companion object {
        internal val main = Handler(Looper.getMainLooper())
        private val active = LinkedHashSet<Composition>()

        /** Coroutines of effects and remembered scopes run on the main looper. */
        val MainDispatcher: CoroutineDispatcher = Executor { main.post(it) }.asCoroutineDispatcher()

        /** A state changed: every live composition composes again. */
        fun invalidateAll() {
            active.toList().forEach { it.invalidate() }
        }
    }
}
