/*
 * Turns each DownloadStatus from a model download flow into a short progress text for the
 * callback. Start, byte progress, completion and failure each get their own text, and any other
 * status is ignored. emit never suspends and always returns Unit.
 */
package app.engine;

import app.screens.AccessibilityCallbacks;

import com.google.mlkit.genai.common.DownloadStatus;


import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DownloadProgressCollector implements FlowCollector {
    public final AccessibilityCallbacks progressCallback;

    public DownloadProgressCollector(AccessibilityCallbacks callback) {
        this.progressCallback = callback;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        DownloadStatus status = (DownloadStatus) value;
        if (status instanceof DownloadStatus.DownloadStarted) {
            progressCallback.invoke("Download started\u2026");
        } else if (status instanceof DownloadStatus.DownloadProgress) {
            // Integer division gives whole decimal megabytes, so 2,499,999 bytes is reported as
            // "Downloaded 2 MB…".
            long downloadedMB = ((DownloadStatus.DownloadProgress) status).getTotalBytesDownloaded() / 1_000_000;
            progressCallback.invoke("Downloaded " + downloadedMB + " MB\u2026");
        } else if (status instanceof DownloadStatus.DownloadCompleted) {
            progressCallback.invoke("Ready on this phone");
        } else if (status instanceof DownloadStatus.DownloadFailed) {
            // The failure's exception is turned into text by GeminiNanoEngine.errorMessage before
            // it is passed to the callback.
            progressCallback.invoke(GeminiNanoEngine.errorMessage(((DownloadStatus.DownloadFailed) status).getE()));
        }
        return Unit.INSTANCE;
    }
}
