/*
 * Value type tying a ChatSnapshot to its package name and a long timestamp, with equality and
 * hashing over all three.
 */
package app.reply2;

import kotlin.jvm.internal.Intrinsics;

/** A chat snapshot stamped with its package and time. */
public final class Stamp {
    public final String pkg;
    public final ChatSnapshot snap;
    public final long at;

    public Stamp(String pkg, ChatSnapshot snap, long at) {
        this.pkg = pkg;
        this.snap = snap;
        this.at = at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stamp)) return false;
        Stamp that = (Stamp) other;
        if (!Intrinsics.areEqual(this.pkg, that.pkg)) return false;
        if (!Intrinsics.areEqual(this.snap, that.snap)) return false;
        if (this.at != that.at) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Pkg and snap are dereferenced, so both must be non-null to hash, while equality compares
        // them null-safely. Two stamps of an equal snapshot taken at different times are unequal.
        int h = pkg.hashCode() * 31;
        h = (h + snap.hashCode()) * 31;
        h = Long.hashCode(this.at) + h;
        return h;
    }

    @Override
    public String toString() {
        return "Stamp(pkg=" + this.pkg + ", snap=" + this.snap + ", at=" + this.at + ")";
    }
}
