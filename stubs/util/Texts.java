// Stand-in for R8's outlined hash-combining helpers under an invented name.
package util;

public final class Texts {
    private Texts() {
    }

    public static int hashString(int accumulator, int multiplier, String value) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Note the order: the value comes first. */
    public static int hashInt(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static int hashLong(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int accumulator, int multiplier, String value) {
        return hashString(accumulator, multiplier, value);
    }
}
