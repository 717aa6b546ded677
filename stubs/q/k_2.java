// Stand-in for Compose animation's AnimatedContentKt under its shortened name: a is AnimatedContent; the stand-in shows the target's content at once.
package q;

import androidx.compose.runtime.Composer;

public final class k_2 {
    /** The scope the content sees; the stand-in runs no transition. */
    private static final n_2 SCOPE = new n_2() {
    };

    private k_2() {
    }

    /** AnimatedContent(targetState, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed) {
        // Each target keeps its own remembered values, as each page of AnimatedContent does.
        composer.startMovableGroup(-1235468041, targetState);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
