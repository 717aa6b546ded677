package app.ink;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Custom composable lambdas
public abstract class ComposableLambdas {

    // Plain content lambda - no scope parameter
    public static final ComposableLambda plainContent;

    // Scoped content lambda - takes a scope parameter
    public static final ComposableLambda scopedContent;

    static {
        // Both wrappers hold shared singleton bodies whose only possible action is composer.skipToGroupEnd(),
        // so every use of either one shows no content.
        plainContent = ComposableLambdaKt.composableLambdaInstance(629116842, false, ContentLambda.INSTANCE);
        scopedContent = ComposableLambdaKt.composableLambdaInstance(-1381417464, false, ScopeContent.INSTANCE);
    }
}
