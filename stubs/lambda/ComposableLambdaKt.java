// Stand-in for the Compose runtime's ComposableLambdaKt under an invented name: composableLambda is rememberComposableLambda (p0.j_2.d).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return p0.j_2.d(key, block, (Composer) composer);
    }
}
