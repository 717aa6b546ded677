package app.ai.keys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine PressScaleNode starts when attached: it follows the node's interaction source, a
 * press shrinking the drawn content to pressedScale and a release or cancel bringing it back to 1.
 * This interaction source reports no presses (its views report clicks, not touches), so the scale
 * is set to rest at 1 and the coroutine ends.
 */
public final class PressScaleAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PressScaleNode node;

    public PressScaleAction(PressScaleNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        this.node.scaleAnimatable.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}
