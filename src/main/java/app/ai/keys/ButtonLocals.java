/*
 * Holds app-wide static state: a volatile enabled flag and three MutableStateFlow holders,
 * resumeCount starting at 0 and requestedPage and hoverState at null, created once when the class
 * loads.
 */
package app.ai.keys;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ButtonLocals {
    public static volatile boolean enabled;
    public static final MutableStateFlow resumeCount;
    public static final MutableStateFlow requestedPage;
    public static final MutableStateFlow hoverState;

    static {
        resumeCount = StateFlowKt.MutableStateFlow(0);
        requestedPage = StateFlowKt.MutableStateFlow(null);
        hoverState = StateFlowKt.MutableStateFlow(null);
    }
}
