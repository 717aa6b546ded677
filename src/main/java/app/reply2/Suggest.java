/*
 * An Action variant carrying one boolean flag, named yiddish. Two instances are equal exactly when
 * the flags match, and the hash is Boolean.hashCode of the flag: 1231 for true, 1237 for false.
 */
package app.reply2;

public final class Suggest extends Action {
    public final boolean yiddish;

    public Suggest(boolean yiddish) {
        this.yiddish = yiddish;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Suggest)) return false;
        Suggest that = (Suggest) other;
        if (this.yiddish != that.yiddish) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.yiddish);
    }

    @Override
    public String toString() {
        return "Suggest(yiddish=" + this.yiddish + ")";
    }
}
