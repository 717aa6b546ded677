// Stand-in for okhttp3.Request under an invented name: wraps the built request.
package http;

import okhttp3.Request;

public final class BuiltRequest {
    public final HttpUrl url;
    public final Request request;

    BuiltRequest(HttpUrl url, Request request) {
        this.url = url;
        this.request = request;
    }
}
