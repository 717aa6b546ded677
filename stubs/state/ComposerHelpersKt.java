// Stand-in for the Compose runtime's mutableStateOf under an invented name, handing on to MutableStateFlow.
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    public static MutableStateFlow<Object> sectionOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
