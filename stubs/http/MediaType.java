// Stand-in for okhttp3.MediaType under an invented name: wraps the parsed media type.
package http;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class MediaType {
    /** OkHttp's type/subtype pattern (its class initialiser builds it). */
    public static final Pattern PATTERN =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
