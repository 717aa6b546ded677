// Stand-in for the Compose runtime's rememberComposableLambda under the invented name app.lambdas.LambdaBlocks.
package app.lambdas;

public final class LambdaBlocks {
    private LambdaBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static p0.e_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new p0.e_2(key, block, true);
    }
}
