/*
 * Final-field reply state recording one SilentReason for why nothing is shown. Two states are
 * equal only when they hold the same constant. hashCode needs a non-null reason, and toString
 * gives, for example, None(why=PACED).
 */
package app.reply2;

public final class NoneState implements ReplyState {
    public final SilentReason reason;

    public NoneState(SilentReason reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoneState)) return false;
        NoneState that = (NoneState) other;
        if (this.reason != that.reason) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "None(why=" + this.reason + ")";
    }
}
