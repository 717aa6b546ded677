package app.callbacks;

import C.A_2;
import C.d_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;

public final class LazyHolder {
    public final A_2 listState;
    public final State state;

    public LazyHolder(A_2 listState) {
        this.listState = listState;
        d_2 factory = new d_2(0, listState);
        // The factory captures listState, so state is derived from the same list state this
        // holder keeps.
        this.state = StateKt.derivedStateOf(factory);
    }
}
