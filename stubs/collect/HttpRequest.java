// Stand-in for kotlin.collections.MapsKt.mapCapacity under an invented name.
package collect;

import kotlin.collections.MapsKt;

public final class HttpRequest {
    private HttpRequest() {
    }

    /** A HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
