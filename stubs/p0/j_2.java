// Stand-in for the Compose runtime's ComposableLambdaKt under its shortened name: d is rememberComposableLambda.
package p0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static e_2 d(int key, Object block, Composer composer) {
        return new e_2(key, block, true);
    }
}
