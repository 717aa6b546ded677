/*
 * Connects an AnimatedContent content slot to a stored composable lambda. The slot receives a
 * scope, the target state, a composer and changed flags, while the stored lambda takes only the
 * target state and composer. The scope is checked and then dropped, and the lambda runs with flags
 * built from both the stored value and the caller's bits.
 */
package app.ai.keys;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements Function4 {

    public final ComposableLambda content;
    public final int flags;

    public AnimatedContentLambda(int flags, ComposableLambda content) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetState, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before the content runs.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Keeps bit 8 of the captured flags and adds the caller's bits 16, 32 and 64, shifted down
        // three places. For example, flags 0 and changed 48 give 6.
        this.content.invoke(targetState, composer, (this.flags & 8) | ((changed >> 3) & 14));
        return Unit.INSTANCE;
    }
}
