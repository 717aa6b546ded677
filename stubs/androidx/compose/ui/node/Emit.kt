// Stand-in for Compose UI's ComposeUiNode setters and node emission: each composable that shows something adds one UiNode.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Adds a node of [kind] with [modifier], lets [setup] fill it in, and composes [content] into it. */
@Composable
fun Emit(kind: String, modifier: Modifier = Modifier, setup: (UiNode) -> Unit = {}, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    composer.startNode()
    composer.createNode { UiNode(kind).also { it.modifier = modifier; setup(it) } }
    content()
    composer.endNode()
}

/** The setters a low-level layout applies to its node. */
object ComposeUiNode {
    val Constructor: () -> UiNode = { UiNode("layout") }
    val SetModifier: UiNode.(Modifier) -> Unit = { modifier = it }
    val SetMeasurePolicy: UiNode.(Any?) -> Unit = { policy ->
        measurePolicy = policy
        (policy as? LayoutKind)?.let { kind = it.kind }
    }
    val SetResolvedCompositionLocals: UiNode.(Any?) -> Unit = {}
    val SetCompositeKeyHash: UiNode.(Int) -> Unit = {}
}

/** A measure policy that tells what kind of container a low-level layout is. */
open class LayoutKind(val kind: String)
