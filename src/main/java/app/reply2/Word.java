/*
 * Immutable pair of strings with equality on both; splitWords creates one per whitespace-separated
 * piece, and WordPicker reads either field by index.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;


// One word, as written (orig) and normalized (norm).
public final class Word {
    public final String orig;
    public final String norm;

    public Word(String orig, String norm) {
        this.orig = orig;
        this.norm = norm;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Word)) {
            return false;
        }
        Word word = (Word) other;
        if (Intrinsics.areEqual(this.orig, word.orig) && Intrinsics.areEqual(this.norm, word.norm)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The constructor accepts nulls but hashCode reads both fields, so both must be non-null
        // for hashing.
        return this.norm.hashCode() + (this.orig.hashCode() * 31);
    }

    public final String toString() {
        return "Word(orig=" + this.orig + ", norm=" + this.norm + ")";
    }
}
