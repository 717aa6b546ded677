/*
 * Pairs each reason a result is dropped or a chain stopped with the fixed display message it
 * carries.
 */
package app.reply2;

public enum DropReason {
    REPEAT("Dropped: repeat"),
    SIGN_OFF("Dropped: sign-off"),
    CHAIN_COMPLETE("Chain stopped: complete"),
    CHAIN_ONCE("Chain stopped: one follow-up already"),
    STALE("Stale cache ignored");

    public final String message;

    DropReason(String message) {
        this.message = message;
    }
}
