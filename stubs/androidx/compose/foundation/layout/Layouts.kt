// Stand-in for Compose foundation's layouts: containers as nodes; sizes and paddings are not laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Modifier padding and size extensions and the scopes' weight and align return the receiver
 * unchanged, unlike Compose, where each adds a layout element; Column, Row and Box ignore their
 * arrangement and alignment arguments.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spaced(val space: Dp) : HorizontalOrVertical

    val Start: Horizontal = Spaced(0.dp)
    val Top: Vertical = Spaced(0.dp)
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
}

/**
 * Unlike Compose's PaddingValues interface, whose calls return Dp, this class returns plain
 * floats.
 */
@Immutable
class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : A.r0_2 {
    constructor(all: Dp) : this(all, all, all, all)

    override fun calculateTopPadding(): Float = top.value
    override fun calculateBottomPadding(): Float = bottom.value
}

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

@Stable interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

@Stable interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

@Stable interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object RowScopeInstance : RowScope, A.A0_2
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Emit("column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Emit("row", modifier) { RowScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Emit("box", modifier) { BoxScopeInstance.content() }

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
