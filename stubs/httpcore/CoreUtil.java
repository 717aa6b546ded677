// Stand-in for OkHttp's internal Util object under an invented name.
package httpcore;

public final class CoreUtil {
    public static final String clientName = "OkHttp";
    public static final byte[] emptyBytes = new byte[0];

    private CoreUtil() {
    }
}
