package app.ai.keys;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ButtonLocals {
    /**
     * Volatile, so a write is visible to other threads without locking.
     */
    public static volatile boolean enabled;
    public static final MutableStateFlow pressCount;
    public static final MutableStateFlow pressState;
    public static final MutableStateFlow hoverState;

    static {
        pressCount = StateFlowKt.MutableStateFlow(0);
        pressState = StateFlowKt.MutableStateFlow(null);
        hoverState = StateFlowKt.MutableStateFlow(null);
    }
}
