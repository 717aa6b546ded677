// Stand-in for okhttp3.Request.Builder under an invented name: hands on to the real builder.
package http;

import body.RequestBody;
import okhttp3.Request;

public final class RequestBuilder {
    public HttpUrl url;
    private final Request.Builder builder = new Request.Builder();

    /** R8 added the int to keep this constructor's signature apart; it carries nothing. */
    public RequestBuilder(int unused) {
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public BuiltRequest build() {
        if (url == null) throw new IllegalStateException("url == null");
        return new BuiltRequest(url, builder.url(url.url).build());
    }
}
