// Stand-in for the Compose runtime's rememberComposableLambda under the invented name app.lambdas.LambdaBlocks.
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaBlocks {
    private LambdaBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block), as p0.j_2.d */
    public static p0.e_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return p0.j_2.d(key, block, (Composer) composer);
    }
}
