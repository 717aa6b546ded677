// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent; the stand-in shows the target's content at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedContentKt {
    /** The scope the content sees; the stand-in runs no transition. */
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void AnimatedContent(Object targetState, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed) {
        // Each target keeps its own remembered values, as each page of AnimatedContent does.
        composer.startMovableGroup(-1235468041, targetState);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
