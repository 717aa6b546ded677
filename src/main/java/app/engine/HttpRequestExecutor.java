/*
 * Sends an HttpRequest as an asynchronous call on a shared HTTP engine and suspends the calling
 * coroutine until a callback completes it. execute builds the URL, headers and an optional JSON
 * body. It then creates a cancellable continuation and registers a cancellation handler that holds
 * the call. Last, it puts an AsyncCall in the dispatcher's ready queue and triggers promotion.
 * Every instance uses the one static engine, so the timeouts and the dispatcher queues are shared
 * by all callers.
 */
package app.engine;

import body.RequestBody;

import app.reply2.HttpRequest;
import app.screens.TextCleaner;

import callback.ContinuationCallback;

import dispatch.Dispatcher;

import http.BuiltRequest;
import http.HttpEngine;
import http.HttpEngineBuilder;
import http.MediaType;
import http.RequestBuilder;
import http.UrlBuilder;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import media.MediaTypes;

import okhttp3.internal.Util;
import okhttp3.internal.platform.Platform;
import phrase.index.AsyncCall;
import phrase.index.ExecutableCall;



import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class HttpRequestExecutor implements HttpClient {
    /**
     * Built once in the static block with a 6 s connect timeout, a 15 s read timeout and a 20 s
     * write timeout, and with retry on failure turned on.
     */
    public static final HttpEngine DEFAULT_CLIENT;
    public final HttpEngine client;

    static {
        HttpEngineBuilder builder = new HttpEngineBuilder();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // checkDuration turns each value into milliseconds, so 6 seconds is stored as 6000.
        builder.connectTimeout = Util.checkDuration("timeout", 6L, TimeUnit.SECONDS);
        builder.readTimeout = Util.checkDuration("timeout", 15L, TimeUnit.SECONDS);
        builder.writeTimeout = Util.checkDuration("timeout", 20L, TimeUnit.SECONDS);
        builder.retryOnFailure = true;
        DEFAULT_CLIENT = new HttpEngine(builder);
    }

    public HttpRequestExecutor() {
        HttpEngine http = DEFAULT_CLIENT;
        Intrinsics.checkNotNullParameter(http, "http");
        this.client = http;
    }

    @Override
    public final Object execute(HttpRequest request, kotlin.coroutines.Continuation cont) {
        // Resume mode 1 makes the continuation cancellable, and initCancellability must run before
        // handlers are registered so that cancelling the caller's job reaches it.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(cont), 1);
        continuation.initCancellability();
        RequestBuilder builder = new RequestBuilder(0);
        String url = request.url;
        Intrinsics.checkNotNullParameter(url, "url");

        // replace first scheme ignoring case
        if (StringsKt.startsWith(url, "ws:", true)) {
            String suffix = url.substring(3);
            Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
            url = "http:".concat(suffix);
        } else if (StringsKt.startsWith(url, "wss:", true)) {
            String suffix = url.substring(4);
            Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
            url = "https:".concat(suffix);
        }

        Intrinsics.checkNotNullParameter(url, "<this>");
        UrlBuilder urlBuilder = new UrlBuilder();
        // The URL is parsed with no base, so the string has to be absolute.
        urlBuilder.parse(null, url);
        builder.url = urlBuilder.build();

        // Each entry of the request's header map is added in the map's iteration order.
        Iterator iterator = request.headers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry header = (Map.Entry) iterator.next();
            String key = (String) header.getKey();
            String value = (String) header.getValue();
            builder.addHeader(key, value);
        }

        String method = request.method;
        // Only the exact string "POST" sends a body; any other method, including "post" or "PUT",
        // goes out as GET.
        if (method.equals("POST")) {
            String bodyText = request.body;
            // A null body becomes an empty string, so the request carries a zero-byte JSON body.
            if (bodyText == null) bodyText = "";
            Pattern pattern = MediaType.PATTERN;
            MediaType contentType = MediaTypes.parse("application/json");
            Charset charset = Charsets.UTF_8;
            // If the parsed type has no charset, "; charset=utf-8" is appended and parsed again,
            // and the body is encoded as UTF-8. If that second parse throws
            // IllegalArgumentException, contentType ends up null.
            Charset contentCharset = contentType.charset(null);
            if (contentCharset == null) {
                String contentTypeString = contentType + "; charset=utf-8";
                Intrinsics.checkNotNullParameter(contentTypeString, "<this>");
                MediaType mediaType = null;
                try {
                    mediaType = MediaTypes.parse(contentTypeString);
                } catch (IllegalArgumentException ignored) {
                }
                contentCharset = charset;
                contentType = mediaType;
            }
            byte[] bytes = bodyText.getBytes(contentCharset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            int count = bytes.length;
            Util.checkOffsetAndCount(bytes.length, 0, count);
            RequestBody body = new RequestBody(contentType, count, bytes, 3);
            builder.method("POST", body);
        } else {
            builder.method("GET", null);
        }

        HttpEngine client = this.client;
        BuiltRequest builtRequest = builder.build();
        ExecutableCall executable = new ExecutableCall(client, builtRequest);
        // The handler runs when the coroutine is cancelled and is given the call; the callback
        // built next is what completes the continuation.
        continuation.invokeOnCancellation(new TextCleaner(4, executable));
        ContinuationCallback callback = new ContinuationCallback(7, continuation);
        // The executed flag can flip only once, so enqueuing the same call twice throws.
        if (!executable.executed.compareAndSet(false, true))
            throw new IllegalStateException("Already Executed");
        // Records a stack trace labelled "response.body().close()" on the call before it is
        // queued.
        executable.callStackTrace = Platform.get().getStackTraceForCloseable("response.body().close()");
        Dispatcher dispatcher = client.dispatcher;
        AsyncCall asyncCall = new AsyncCall(executable, callback);
        dispatcher.getClass();
        AsyncCall existingCall = null;
        // The ready and running queues are shared by every caller of the engine, so adding the
        // call and scanning for its host happen under the dispatcher's lock.
        synchronized (dispatcher) {
            dispatcher.readyAsyncCalls.add(asyncCall);
            String host = builtRequest.url.host;
            // look for a call to the same host, running ones first
            Iterator it = dispatcher.runningAsyncCalls.iterator();
            // Scans the running calls for the same host first; when they run out, it switches to
            // the ready calls and stops at the first match there.
            while (true) {
                if (!it.hasNext()) {
                    it = dispatcher.readyAsyncCalls.iterator();
                    while (true) {
                        if (!it.hasNext()) break;
                        AsyncCall call = (AsyncCall) it.next();
                        if (Intrinsics.areEqual(call.executable.request.url.host, host)) {
                            existingCall = call;
                            break;
                        }
                    }
                    break;
                }
                AsyncCall call = (AsyncCall) it.next();
                if (Intrinsics.areEqual(call.executable.request.url.host, host)) {
                    existingCall = call;
                    break;
                }
            }
            // The new call reuses callsPerHost from the first call to the same host, checking
            // running calls before ready ones. The new call is already in the ready queue, so the
            // scan can find the call itself, which leaves callsPerHost unchanged.
            if (existingCall != null) asyncCall.callsPerHost = existingCall.callsPerHost;
        }
        // Promotion runs after the lock is released and hands the queued call on to the
        // dispatcher.
        dispatcher.promoteCalls();
        // Returns COROUTINE_SUSPENDED while the call is pending; if the callback has already
        // resumed the continuation, it returns that outcome directly.
        return continuation.getResult();
    }
}
