/*
 * Immutable description of an HTTP call: method, URL, header map and optional body. Equality and
 * the hash cover all four.
 */
package app.reply2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HttpRequest {
    public final String method;
    public final String url;
    /**
     * Compared through Map.equals, which by its contract matches on entries regardless of
     * insertion order.
     */
    public final Map<String, String> headers;
    public final String body;

    public HttpRequest(String method, String url, Map<String, String> headers, String body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpRequest)) return false;
        HttpRequest that = (HttpRequest) other;
        if (!Intrinsics.areEqual(this.method, that.method)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.headers, that.headers)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Method and headers are hashed without null checks, so both must be non-null to hash. Url
        // and body count as 0 when null.
        int h = this.method.hashCode() * 31;
        h = (h + (url == null ? 0 : url.hashCode())) * 31;
        h = (h + this.headers.hashCode()) * 31;
        return h + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public String toString() {
        return "HttpSpec(method=" + this.method + ", url=" + this.url + ", headers=" + this.headers + ", body=" + this.body + ")";
    }
}
