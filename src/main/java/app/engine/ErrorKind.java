/*
 * User-facing error categories, each pairing a short message with whether a retry is offered. Only
 * RETRY and BUSY are retryable.
 */
package app.engine;

public enum ErrorKind {
    RETRY("Couldn't get ideas — tap to retry", true),
    BUSY("Busy, try again in a moment", true),
    KEY("Key problem — check Settings", false),
    MODEL("Model problem — check Settings", false),
    LIMIT("Daily limit used up — check Settings", false);

    public final boolean retryable;

    public final String message;

    private ErrorKind(String message, boolean retryable) {
        this.retryable = retryable;
        this.message = message;
    }
}
