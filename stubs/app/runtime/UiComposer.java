// Stand-in for the Compose runtime's Composer under the invented name app.runtime.UiComposer; e0.H_2 is one.
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    /** getSkipping */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** end of a group, or of a node when isNode */
    default void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
