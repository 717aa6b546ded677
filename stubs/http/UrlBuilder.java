// Stand-in for okhttp3.HttpUrl.Builder (parse, build) under an invented name.
package http;

public final class UrlBuilder {
    private okhttp3.HttpUrl parsed;

    /** Parses {@code input}, resolved against {@code base} when there is one; throws if it isn't a URL. */
    public void parse(HttpUrl base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
    }

    public HttpUrl build() {
        if (parsed == null) throw new IllegalStateException("url == null");
        return new HttpUrl(parsed);
    }
}
