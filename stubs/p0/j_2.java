// Stand-in for the Compose runtime's ComposableLambdaKt under its shortened name: d is rememberComposableLambda.
package p0;

public final class j_2 {
    private j_2() {
    }

    public static e_2 d(int key, Object block, e0.H_2 composer) {
        return new e_2(key, block, true);
    }
}
