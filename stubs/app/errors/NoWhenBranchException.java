// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name app.errors.NoWhenBranchException.
package app.errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
