// Stand-in for the Compose runtime's collectAsState under the invented name app.state.StateFlows.
package app.state;

public final class StateFlows {
    private StateFlows() {
    }

    /** collectAsState(flow): the flow's current value, recomposing when it changes. */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer, 0);
    }
}
