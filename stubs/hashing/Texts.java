// Stand-in for R8's outlined hash-combining helper under an invented name.
package hashing;

public final class Texts {
    private Texts() {
    }

    /** Note the order: the value comes first. */
    public static int mixInt(int value, int accumulator, int multiplier) {
        return util.Texts.hashInt(value, accumulator, multiplier);
    }

    public static int mixString(int accumulator, int multiplier, String value) {
        return util.Texts.hashString(accumulator, multiplier, value);
    }

    /** Note the order: the value comes first. */
    public static int mixFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }
}
