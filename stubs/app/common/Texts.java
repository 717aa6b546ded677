// Stand-in for R8's outlined hash helpers (util.Texts) under another invented name.
package app.common;

public final class Texts {
    private Texts() {
    }

    public static int hashString(int accumulator, int multiplier, String value) {
        return util.Texts.hashString(accumulator, multiplier, value);
    }

    public static int hashLong(int accumulator, int multiplier, long value) {
        return util.Texts.hashLong(accumulator, multiplier, value);
    }
}
