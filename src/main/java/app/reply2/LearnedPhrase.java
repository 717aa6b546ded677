/*
 * Holds one phrase as an immutable value made of a text, a key and a use count, and compares and
 * hashes by all three fields.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

public final class LearnedPhrase {
    public final String text;
    public final String key;
    public final int times;

    /**
     * Throws on a null text or key before any field is set; times takes any int, including zero or
     * a negative value.
     */
    public LearnedPhrase(int times, String text, String key) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(key, "key");
        this.text = text;
        this.key = key;
        this.times = times;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnedPhrase)) {
            return false;
        }
        LearnedPhrase phrase = (LearnedPhrase) other;
        if (!Intrinsics.areEqual(this.text, phrase.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, phrase.key)) {
            return false;
        }
        return this.times == phrase.times;
    }

    /**
     * Mixes times, text and key with the usual factor 31, over the same three fields that equals
     * compares, so equal phrases hash alike.
     */
    public final int hashCode() {
        return Integer.hashCode(this.times) + (this.text.hashCode() * 31 + (this.key == null ? 0 : this.key.hashCode())) * 31;
    }

    public final String toString() {
        return "LearnedPhrase(text=" + this.text + ", key=" + this.key + ", times=" + this.times + ")";
    }
}
