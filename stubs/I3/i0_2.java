// Stand-in for kotlinx.coroutines.Job under its shortened name: a is cancel.
package I3;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
