package app.callbacks;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;

public final class LazyHolder {
    public final LazyListState listState;
    public final State state;

    public LazyHolder(LazyListState listState) {
        this.listState = listState;
        ThunkDispatcher factory = new ThunkDispatcher(0, listState);
        // The factory captures listState, so state is derived from the same list state this
        // holder keeps.
        this.state = StateKt.derivedStateOf(factory);
    }
}
