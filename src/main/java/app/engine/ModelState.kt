package app.engine

/** GeminiNanoEngine's name for the on-device model states. */
typealias ModelState = DownloadState
