package app.callbacks;

import U0.S_2;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Both sizes are zero, b() does nothing, and a() returns one shared map.
 */
public final class EmptyScrollState implements S_2 {
    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final void b() {
    }

    @Override
    public final Map a() {
        return MapsKt.emptyMap();
    }
}
