// Stand-in for okhttp3.internal.platform.Platform (close-leak logging) under an invented name.
package platform;

public final class PlatformLogger {
    public static final PlatformLogger instance = new PlatformLogger();

    /** Platform.logCloseableLeak: warns of a response never closed, with where it was opened when known. */
    public void logLeak(Object stackTrace, String message) {
        okhttp3.internal.platform.Platform.get().logCloseableLeak(message, stackTrace);
    }
}
