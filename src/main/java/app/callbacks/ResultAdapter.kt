package app.callbacks

import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.text.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics

/** Four-argument callback whose behaviour is chosen by [tag] and applied to [captured]. */
class ResultAdapter(
    @JvmField val tag: Int,
    @JvmField val captured: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?
    ): Any? = when (tag) {
        0 -> {
            val scope = arg1 as LazyItemScope
            val composer = arg3 as Composer
            var dirty = arg4 as Int
            // Example: dirty 0 and changed(scope) true gives 0x4; then dirty and 0x83 is 0, not 0x82, so the
            // content runs with 0x4.
            if ((dirty and 0x6) == 0) {
                dirty = dirty or
                        if (composer.changed(scope))
                            0x4
                        else 0x2
            }
            // skipToGroupEnd() is reached only when shouldExecute returns false, for instance when dirty and 0x83 equals
            // exactly 0x82.
            if (composer.shouldExecute((dirty and 0x83) != 0x82, (dirty and 0x1))) {
                (captured as ComposableLambda).invoke(scope, composer, (dirty and 0xe))
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            val fontFamily = arg1 as FontFamily
            val fontWeight = arg2 as FontWeight
            val fontStyle = arg3 as FontStyle
            val fontSynthesis = arg4 as FontSynthesis
            val paragraph = captured as AndroidParagraphIntrinsics
            val handle: TypefaceResult = (paragraph.fontFamilyResolver as FontFamilyResolverImpl).resolve(
                fontFamily,
                fontWeight,
                fontStyle.value,
                fontSynthesis.value
            )
            // For a handle that is not TypefaceResult.Immutable, a new tracker replaces
            // paragraph.resolvedTypefaces and supplies the Typeface.
            if (handle !is TypefaceResult.Immutable) {
                val tracker = B2.b_2(handle, paragraph.resolvedTypefaces)
                paragraph.resolvedTypefaces = tracker
                tracker.h as Typeface
            } else {
                handle.value as Typeface
            }
        }
    }
}
