package app.ink;

import e0.H_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


// Empty composable body
public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        H_2 composer = (H_2) o;
        // The flags masked with 3 must equal 2, and composer.A() must return true, before R() is
        // called. Any other flags return Unit.INSTANCE without calling R().
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
