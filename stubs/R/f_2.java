// Stand-in for a Compose foundation text-input internal under its shortened name: i() takes the continuation waiting for the next frame, if any; the stand-in has none.
package R;

public class f_2 {
    public kotlinx.coroutines.CancellableContinuation i() {
        return null;
    }
}
