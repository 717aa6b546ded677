// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name.
package s3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
