// Stand-in for kotlin.ResultKt.createFailure under an invented name.
package errors;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static Object createFailure(Throwable exception) {
        return new n3.h(exception);
    }
}
