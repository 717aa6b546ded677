// Stand-in for okhttp3.internal.platform.Platform (stack trace for leaked responses) under an invented name.
package platform;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    /** A stack trace to report a response that is never closed, or null when such logging is off. */
    public Object defaultTimeout() {
        return okhttp3.internal.platform.Platform.get().getStackTraceForCloseable("response.body().close()");
    }
}
