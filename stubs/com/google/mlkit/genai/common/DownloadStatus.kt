// Stand-in for ML Kit GenAI's DownloadStatus: the steps a model download reports.
package com.google.mlkit.genai.common

sealed class DownloadStatus {
    class DownloadStarted(val bytesToDownload: Long) : DownloadStatus()

    class DownloadProgress(val totalBytesDownloaded: Long) : DownloadStatus()

    object DownloadCompleted : DownloadStatus()

    class DownloadFailed(val e: GenAiException) : DownloadStatus()
}
