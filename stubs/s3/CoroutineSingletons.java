// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package s3;

public final class CoroutineSingletons {
    /** The very marker Kotlin suspend functions return when they suspend. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
