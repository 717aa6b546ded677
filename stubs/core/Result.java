// Stand-in for kotlin.Result (boxed) under an invented name.
package core;

public final class Result {
    /** The success value, or the failure record. */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
