package app.ink;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


// Empty composable body
public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags masked with 3 must equal 2, and composer.getSkipping() must return true, before skipToGroupEnd() is
        // called. Any other flags return Unit.INSTANCE without calling skipToGroupEnd().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
