/*
 * Names four completion modes as plain constants with no behavior.
 */
package app.reply2;

public enum CompletionMode {
    COMPLETE,
    COMPLETE3,
    REPLIES,
    REWRITE
}
