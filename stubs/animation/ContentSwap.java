// Stand-in for androidx.compose.animation.ContentTransform under an invented name.
package animation;

public final class ContentSwap {
    private final EnterEffect targetContentEnter;
    private final ExitEffect initialContentExit;

    public ContentSwap(EnterEffect targetContentEnter, ExitEffect initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
