/*
 * Checked exception carrying a PlainError, reusing its message as the exception message.
 */
package app.engine;

import app.reply2.PlainError;

public final class ErrorException extends Exception {
    public final PlainError error;

    public ErrorException(PlainError error) {
        super(error.message);
        this.error = error;
    }
}
