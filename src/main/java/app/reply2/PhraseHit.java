/*
 * Immutable result holding a non-null string rest, an int times, a double share and an int
 * contextWords; equality and hashing cover all four.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseHit {
    public final String rest;
    public final int times;
    public final double share;
    public final int contextWords;

    public PhraseHit(String rest, int times, double share, int contextWords) {
        // A null rest throws here, which keeps hashCode's rest.hashCode() call from failing later.
        Intrinsics.checkNotNullParameter(rest, "rest");
        this.rest = rest;
        this.times = times;
        this.share = share;
        this.contextWords = contextWords;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseHit)) {
            return false;
        }
        PhraseHit phraseHit = (PhraseHit) other;
        if (!Intrinsics.areEqual(this.rest, phraseHit.rest)) {
            return false;
        }
        if (this.times != phraseHit.times) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with
        // Double.hashCode in hashCode.
        if (Double.compare(this.share, phraseHit.share) != 0) {
            return false;
        }
        return this.contextWords == phraseHit.contextWords;
    }

    public final int hashCode() {
        return Integer.hashCode(this.contextWords) + ((Double.hashCode(this.share) + (this.rest.hashCode() * 31 + this.times) * 31) * 31);
    }

    public final String toString() {
        return "PhraseHit(rest=" + this.rest + ", times=" + this.times + ", share=" + this.share + ", contextWords=" + this.contextWords + ")";
    }
}
