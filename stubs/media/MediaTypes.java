// Stand-in for okhttp3.MediaType.get (String.toMediaType) under an invented name.
package media;

import http.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** Throws IllegalArgumentException when the text is not a media type. */
    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
