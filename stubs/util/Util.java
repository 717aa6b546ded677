// Stand-in for okhttp3.internal.Util (duration and range checks) under an invented name.
package util;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    /** A timeout of the given seconds, in milliseconds, checked as OkHttpClient.Builder checks it. */
    public static int durationOf(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
