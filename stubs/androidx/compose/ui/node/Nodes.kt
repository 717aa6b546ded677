// Stand-in for the node-building calls the decompiled Java reaches through Compose's internals: plain functions taking the composer.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * What the decompiled Java calls to show something: [begin] adds a node of a kind and makes it the
 * parent of what follows until [end]; [leaf] adds a childless node.
 */
object Nodes {
    @JvmStatic
    fun begin(composer: Composer, kind: String, modifier: Modifier?): UiNode {
        composer.startNode()
        var made: UiNode? = null
        composer.createNode { UiNode(kind).also { it.modifier = modifier ?: Modifier; made = it } }
        return made!!
    }

    @JvmStatic
    fun end(composer: Composer) = composer.endNode()

    @JvmStatic
    fun leaf(composer: Composer, kind: String, modifier: Modifier?): UiNode = begin(composer, kind, modifier).also { end(composer) }

    /** Text in the packed colour the Java holds ([packedColor] 16 or 0 for none). */
    @JvmStatic
    fun text(composer: Composer, text: String?, modifier: Modifier?, packedColor: Long): UiNode =
        leaf(composer, "text", modifier).also { node ->
            node.text = text
            if (packedColor != 16L && packedColor != 0L) node.color = packedColor ushr 32
        }

    /** The node being set up now, if any. */
    @JvmStatic
    fun current(composer: Composer): UiNode? = (composer as? androidx.compose.runtime.ComposerImpl)?.currentNode as? UiNode
}
