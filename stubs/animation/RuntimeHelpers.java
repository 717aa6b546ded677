// Stand-in for R8's outlined helpers (hash combining, a thrown error) under an invented name.
package animation;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static Error newError(Object value) {
        return new kotlin.NotImplementedError("An operation is not implemented: " + value);
    }
}
