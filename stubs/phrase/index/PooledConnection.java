// Stand-in for OkHttp's RealConnection under an invented name.
package phrase.index;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import net.ServerAddress;

public final class PooledConnection {
    public final Route route;
    public final ArrayList<Reference<ActiveCall>> calls = new ArrayList<>();
    public Object currentCall;
    public boolean noNewCalls;
    public long idleAtNanos = Long.MAX_VALUE;

    public PooledConnection(Route route) {
        this.route = route;
    }

    /**
     * Unlike OkHttp, this ignores routes and the allocation limit and compares only hosts.
     */
    public boolean isEligible(ServerAddress address, List<?> routes) {
        return !noNewCalls && route.address.host.equals(address.host);
    }

    public static final class Route {
        public final ServerAddress address;

        public Route(ServerAddress address) {
            this.address = address;
        }
    }
}
