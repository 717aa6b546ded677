package app.callbacks

import C.c_2
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import l1.E_2
import l1.F_2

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
            val scope = arg1 as c_2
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
            val fontFamily = arg1 as l1.i_2
            val fontWeight = arg2 as l1.t_2
            val fontStyle = arg3 as l1.p_2
            val fontSynthesis = arg4 as l1.q_2
            val paragraph = captured as p1.c_2
            val handle: F_2 = (paragraph.i as l1.j_2).b(
                fontFamily,
                fontWeight,
                fontStyle.a,
                fontSynthesis.a
            )
            // For a non-E_2 handle a new tracker replaces paragraph.n and supplies the Typeface.
            if (handle !is E_2) {
                val tracker = B2.b_2(handle, paragraph.n)
                paragraph.n = tracker
                tracker.h as Typeface
            } else {
                handle.e as Typeface
            }
        }
    }
}
