// Stand-in for the LaunchedEffect body of Compose foundation's collectIsPressedAsState under its shortened name.
package y;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;

/**
 * Keeps pressed in step with the interaction source. The stand-in's source emits no presses (views
 * report clicks, not touches), so the state is held at false and the effect ends.
 */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final MutableInteractionSource source;
    public final androidx.compose.runtime.MutableState pressed;

    public p_2(MutableInteractionSource source, androidx.compose.runtime.MutableState pressed, Continuation<?> completion) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (!Boolean.FALSE.equals(pressed.getValue())) {
            pressed.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
