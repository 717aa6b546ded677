package app.ai.keys;

/**
 * Shared instances passed as two dialog slots in PhrasesScreen.
 */
public abstract class PhraseStateComposables {
    public static final p0.e_2 EmptyStateLambda;
    public static final p0.e_2 ClearButtonLambda;

    static {
        EmptyStateLambda = new p0.e_2(2092057703, ChatComposables.clearPhrasesTitle, false);
        ClearButtonLambda = new p0.e_2(-916427288, ChatComposables.forgetWarningText, false);
    }
}
