package app.ai.keys;

/**
 * Shared instances passed as two dialog slots in PhrasesScreen.
 */
public abstract class PhraseStateComposables {
    public static final p0.e_2 ClearAllTitle;
    public static final p0.e_2 ClearAllText;

    static {
        ClearAllTitle = new p0.e_2(2092057703, ChatComposables.clearPhrasesTitle, false);
        ClearAllText = new p0.e_2(-916427288, ChatComposables.forgetWarningText, false);
    }
}
