package app.widgets

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ai.keys.FloatBarSpec
import app.ai.keys.FloatTab
import app.ai.keys.StarShape

/** A coloured badge of [shape] and [size] around [content]. */
@Composable
fun IconBadge(shape: StarShape, size: Dp, color: Color, content: @Composable BoxScope.() -> Unit) =
    AnnotatedText.drawBadge(shape, size.value, color.value, Modifier, composableLambdaInstance(0, true, content), currentComposer, 0, 0)

/** The floating bottom navigation: one tab per item; [onSelect] gets the tab's index. */
@Composable
fun NavigationPill(
    items: List<FloatTab>,
    selectedIndex: Int,
    modifier: Modifier,
    metrics: FloatBarSpec,
    containerColor: Color,
    selectedColor: Color,
    contentColor: Color,
    unselectedColor: Color,
    onSelect: (Int) -> Unit,
) = AnnotatedText.drawFloatBar(
    ArrayList(items), selectedIndex, modifier, metrics, null, selectedColor.value, unselectedColor.value,
    containerColor.value, contentColor.value, { index: Any? -> onSelect(index as Int) }, currentComposer, 0,
)
