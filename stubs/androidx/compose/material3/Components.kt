// Stand-in for Material 3's components: each shows as one node with the text and handlers a person uses.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Emit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) = Emit("text", modifier, { node ->
    node.text = text
    // Only the colour reaches the node; fontSize, fontWeight, maxLines and the rest of style are
    // dropped, whereas Material 3's Text applies them when drawing.
    val shown = if (color != Color.Unspecified) color else style.color
    if (shown != Color.Unspecified) node.color = shown.toArgb().toLong() and 0xffffffffL
})

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Emit("icon", modifier, { node ->
        node.text = contentDescription
        if (tint != Color.Unspecified) node.color = tint.toArgb().toLong() and 0xffffffffL
        node.measurePolicy = imageVector.name
    })

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = Emit("button", modifier, { it.onClick = onClick; it.enabled = enabled }) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Emit("switch", modifier, { it.checked = checked; it.onCheckedChange = onCheckedChange; it.enabled = enabled })

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) = Emit("field", modifier, { it.text = value; it.onValueChange = onValueChange; it.enabled = enabled }) {
    label?.invoke()
    // The placeholder is composed whatever value holds, while Material 3 shows it only when the
    // field's text is empty.
    placeholder?.invoke()
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) = Emit("column", modifier) {
    topBar()
    // Content always receives PaddingValues() with every side zero, unlike Material 3's Scaffold,
    // which pads content clear of the top and bottom bars; containerColor is ignored as well.
    content(PaddingValues())
    bottomBar()
}

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Emit("dialog", modifier, { it.onClick = onDismissRequest }) { ColumnScopeInstance.content() }
