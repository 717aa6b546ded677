// Stand-in for OkHttp's Platform (close-leak logging) under an invented name.
package platform;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PlatformLogger {
    public static final PlatformLogger instance = new PlatformLogger();

    private static final Logger logger = Logger.getLogger("okhttp3.OkHttpClient");

    public void logLeak(Object stackTrace, String message) {
        if (stackTrace instanceof Throwable) {
            logger.log(Level.WARNING, message, (Throwable) stackTrace);
        } else {
            logger.log(Level.WARNING, message);
        }
    }
}
