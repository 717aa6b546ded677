// Stand-in for Compose UI's LayoutNode: one node of what a composition shows, kept as plain data.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * One element on screen: a container ("column", "row", "box", "layout"), "text", "icon", "button",
 * "switch", "slider", "field", "dialog" and so on, with what a person sees and the handlers a
 * touch calls. The platform host turns the tree into android.widget views.
 */
class UiNode(var kind: String = "layout") {
    val children = ArrayList<UiNode>()
    var modifier: Modifier = Modifier
    var measurePolicy: Any? = null
    var text: String? = null
    var color: Long = 0L
    var checked: Boolean? = null
    var enabled: Boolean = true
    var onClick: (() -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var value: Float = 0f
    var range: ClosedFloatingPointRange<Float> = 0f..1f
    var onSlide: ((Float) -> Unit)? = null
    var scrollable: Boolean = false

    /** All text under this node, depth first, as a person reads it. */
    fun texts(): List<String> = buildList {
        text?.let { add(it) }
        children.forEach { addAll(it.texts()) }
    }

    override fun toString(): String = "$kind${text?.let { "(\"$it\")" } ?: ""}${if (children.isEmpty()) "" else children.joinToString(", ", "[", "]")}"
}
