package app.ink;

import A.A0_2;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


// Empty composable body that takes a scope parameter
public final class ScopeContent implements Function3 {
    public static final ScopeContent INSTANCE = new ScopeContent();

    /**
     * The receiver is checked first. The body is skipped only when the flags masked with 17 equal
     * 16 and composer.getSkipping() returns true; either way the result is Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A0_2 rowScope = (A0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
