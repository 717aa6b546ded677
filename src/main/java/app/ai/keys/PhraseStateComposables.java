/*
 * Holds the title and text composables for the dialog that PhrasesScreen shows, built once at
 * class load from ChatComposables lambdas; PhrasesScreen passes both to its AlertDialog.
 */
package app.ai.keys;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PhraseStateComposables {
    public static final ComposableLambda ClearAllTitle;
    public static final ComposableLambda ClearAllText;

    static {
        ClearAllTitle = ComposableLambdaKt.composableLambdaInstance(2092057703, false, ChatComposables.clearPhrasesTitle);
        ClearAllText = ComposableLambdaKt.composableLambdaInstance(-916427288, false, ChatComposables.forgetWarningText);
    }
}
