// Stand-in for androidx.compose.animation.ContentTransform.
package androidx.compose.animation;

public final class ContentTransform {
    private final EnterTransition targetContentEnter;
    private final ExitTransition initialContentExit;

    /**
     * Unlike the library, takes no z-index or size transform.
     */
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
