// Stand-in for okhttp3.OkHttpClient.Builder (timeouts and retry flag) under an invented name.
package http;

public final class HttpEngineBuilder {
    /** Timeouts in milliseconds; 10 s each, as in OkHttp. */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public boolean retryOnFailure = true;
}
