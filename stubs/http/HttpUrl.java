// Stand-in for okhttp3.HttpUrl under an invented name: wraps the parsed URL.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String host;

    HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.host = url.host();
    }
}
