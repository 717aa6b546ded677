// Stand-in for R8's outlined helpers (hash combining, a thrown error) under an invented name.
package animation;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return q.c0_2.a(accumulator, multiplier, value);
    }

    public static Error newError(Object value) {
        return new kotlin.NotImplementedError("An operation is not implemented: " + value);
    }
}
