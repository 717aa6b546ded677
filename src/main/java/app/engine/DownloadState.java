/*
 * States that the on-device model availability check or download can report.
 */
package app.engine;

public enum DownloadState {
    CHECKING,
    READY,
    DOWNLOADABLE,
    DOWNLOADING,
    UNSUPPORTED,
    ERROR
}
