// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name; its emit takes a suspend.Continuation.
package flow;

import kotlin.Unit;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, suspend.Continuation continuation);

    /** What a collecting flow calls. */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return emit(value, suspend.Continuation.of(continuation));
    }
}
