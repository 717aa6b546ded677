/*
 * An Action variant holding a RewriteStyle. Equality compares kind by reference, and the hash is
 * kind's own hash, so hashing needs a non-null kind.
 */
package app.reply2;

public final class Rewrite extends Action {
    public final RewriteStyle kind;

    public Rewrite(RewriteStyle kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rewrite)) return false;
        Rewrite that = (Rewrite) other;
        if (this.kind != that.kind) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "Rewrite(kind=" + this.kind + ")";
    }
}
