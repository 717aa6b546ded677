// Stand-in for okhttp3.OkHttpClient under an invented name: wraps a real client built from the builder.
package http;

import dispatch.Dispatcher;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpEngine {
    public final Dispatcher dispatcher = new Dispatcher();
    public final OkHttpClient client;

    public HttpEngine(HttpEngineBuilder builder) {
        client = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnFailure)
                .build();
    }
}
