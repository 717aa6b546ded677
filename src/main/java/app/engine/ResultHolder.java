/*
 * Immutable one-field wrapper around a single ChatResult.
 */
package app.engine;

public final class ResultHolder {
    public final ChatResult result;

    public ResultHolder(ChatResult result) {
        this.result = result;
    }
}
