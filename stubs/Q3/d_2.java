// Stand-in for kotlinx-coroutines' DefaultIoScheduler under its shortened name: g is Dispatchers.IO.
package Q3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
