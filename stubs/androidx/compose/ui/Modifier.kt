// Stand-in for Compose UI's Modifier: keeps only what changes behaviour (click, toggle) or what a person must see (background).
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A tap runs [onClick]. */
class ClickModifier(val onClick: () -> Unit, val enabled: Boolean = true) : Modifier.Element

/** A tap flips [value] through [onValueChange]. */
class ToggleModifier(val value: Boolean, val onValueChange: (Boolean) -> Unit, val enabled: Boolean = true) : Modifier.Element

/** A background colour (ARGB). */
class BackgroundModifier(val argb: Int) : Modifier.Element

/** Content that scrolls. */
object ScrollModifier : Modifier.Element

/** A label for accessibility and tests. */
class DescriptionModifier(val description: String) : Modifier.Element

/** The elements of a given kind in this modifier. */
inline fun <reified T : Modifier.Element> Modifier.elements(): List<T> =
    foldIn(ArrayList<T>()) { list, e -> if (e is T) list += e; list }

@Stable
interface Alignment {
    interface Horizontal
    interface Vertical

    private class Value(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Value("TopStart")
        val CenterStart: Alignment = Value("CenterStart")
        val BottomCenter: Alignment = Value("BottomCenter")
        val Top: Vertical = Value("Top")
        val Start: Horizontal = Value("Start")
    }
}
