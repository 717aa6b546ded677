// Stand-in for R8's outlined data-class hash step under an invented name.
package common;

public final class HashCodes {
    private HashCodes() {
    }

    /** Note the order: the value comes first. (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return util.Texts.hashInt(value, hash, multiplier);
    }
}
