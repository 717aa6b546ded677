// Stand-in for Compose foundation's background, click, toggle and scroll modifiers.
package androidx.compose.foundation

import androidx.compose.ui.BackgroundModifier
import androidx.compose.ui.ClickModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ScrollModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Ignores shape, unlike the library's background.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(BackgroundModifier(color.toArgb()))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickModifier(onClick, enabled))

/**
 * Ignores state and enabled, unlike the library.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(ScrollModifier)

class ScrollState(initial: Int)
