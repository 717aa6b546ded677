// Stand-in for R8's outlined hash helper (q.c0_2.a) under an invented name.
package mixing;

public final class HashMix {
    private HashMix() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return q.c0_2.a(hash, multiplier, value);
    }
}
