// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: e is its INSTANCE.
package r3;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
