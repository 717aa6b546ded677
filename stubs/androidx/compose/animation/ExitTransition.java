// Stand-in for androidx.compose.animation.ExitTransition.
package androidx.compose.animation;

/**
 * Unlike the library's ExitTransition, offers no plus.
 */
public final class ExitTransition {
    final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
