// Stand-in for okhttp3.RequestBody (the byte-array body of toRequestBody) under an invented name.
package body;

import http.MediaType;

public final class RequestBody {
    public final okhttp3.RequestBody body;

    /**
     * R8 dropped the always-0 offset and added its merged-class tag as the last argument; 3 is
     * the byte-array body.
     */
    public RequestBody(MediaType contentType, int byteCount, byte[] bytes, int kind) {
        if (kind != 3) throw new IllegalArgumentException("kind " + kind);
        body = okhttp3.RequestBody.create(bytes, contentType == null ? null : contentType.mediaType, 0, byteCount);
    }
}
