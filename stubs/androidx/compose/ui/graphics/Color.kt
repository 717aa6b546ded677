// Stand-in for Compose UI's Color: an ARGB colour; [value] packs it in the upper 32 bits, as Compose packs sRGB.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Immutable
class Color private constructor(val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    constructor(argb: Long) : this((argb and 0xffffffffL) shl 32, true)
    constructor(argb: Int) : this(argb.toLong() and 0xffffffffL)

    fun toArgb(): Int = (value ushr 32).toInt()
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(16L, true)

        /** A colour from Compose's packed form, as the decompiled code holds colours. */
        @JvmStatic
        fun fromPacked(value: Long): Color = if (value == 16L) Unspecified else Color(value, true)
    }
}

/** The colour [fraction] of the way from [start] to [stop], channel by channel. */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    val a = start.toArgb()
    val b = stop.toArgb()
    fun ch(shift: Int) = (((a ushr shift) and 0xff) + (((b ushr shift) and 0xff) - ((a ushr shift) and 0xff)) * fraction).toInt() and 0xff
    return Color((ch(24) shl 24) or (ch(16) shl 16) or (ch(8) shl 8) or ch(0))
}

/** An outline for backgrounds and clips; the stand-in draws none. */
interface Shape : C0.S_2 {
    override fun b(size: Long, layoutDirection: LayoutDirection?, density: Density?): C0.D_2? = null
}

val RectangleShape: Shape = object : Shape {}
