package app.ai.keys;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements Function4 {

    public final p0.e_2 content;
    public final int flags;

    public AnimatedContentLambda(int i, p0.e_2 composableLambda) {
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.n_2 scope = (q.n_2) obj;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Keeps bit 8 of the captured flags and adds the caller's bits 16, 32 and 64, shifted down
        // three places. For example, flags 0 and intValue 48 give 6.
        Integer num2 = (this.flags & 8) | ((intValue >> 3) & 14);
        this.content.c(obj2, composer, num2);
        return Unit.INSTANCE;
    }
}
