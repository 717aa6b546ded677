// Stand-in for kotlin.Result.Failure under its shortened name.
package n3;

public final class h {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }
}
