package app.callbacks;

import C.A_2;
import C.d_2;

public final class LazyHolder {
    public final A_2 owner;
    public final e0.x_2 state;

    public LazyHolder(A_2 listState) {
        this.owner = listState;
        d_2 factory = new d_2(0, listState);
        // The factory captures listState, so state is derived from the same list state kept in
        // owner.
        e0.x_2 mutableState = e0.p_2.l(factory);
        this.state = mutableState;
    }
}
