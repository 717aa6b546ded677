package app.ink;

// Custom composable lambdas
public abstract class ComposableLambdas {

    // Plain content lambda - no scope parameter
    public static final p0.e_2 plainContent;

    // Scoped content lambda - takes a scope parameter
    public static final p0.e_2 scopedContent;

    static {
        // Both wrappers hold shared singleton bodies whose only possible action is composer.skipToGroupEnd(),
        // so every use of either one shows no content.
        plainContent = new p0.e_2(629116842, ContentLambda.INSTANCE, false);
        scopedContent = new p0.e_2(-1381417464, ScopeContent.INSTANCE, false);
    }
}
