// Stand-in for kotlin.jvm.internal.Intrinsics.compare(int, int) under an invented name.
package ordering;

public final class LocalColors {
    private LocalColors() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
