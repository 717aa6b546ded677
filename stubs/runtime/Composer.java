// Stand-in for the Compose runtime's Composer under an invented name; e0.H_2 is one.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {

    /** end of a group, or of a node when isNode (e0.H_2's p) */
    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** compoundKeyHash as the Java reads it: the stand-in keeps no key hash, so it reads 0. */
    long compoundKeyHash = 0L;

    /** inserting as the Java reads it: the stand-in builds every node anew. */
    boolean inserting = true;

    /** currentCompositionLocalMap, under the name the Java uses. */
    default CompositionContext getCompositionContext() {
        return new CompositionContext() {
        };
    }

    /** shouldExecute with R8's argument order (flags first). */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
