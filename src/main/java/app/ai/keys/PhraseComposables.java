/*
 * Holds four composable lambdas created once when the class loads: two wrap ChatComposables
 * content and two wrap SettingsScreenContent buttons. Every caller therefore shares the same
 * instances.
 */
package app.ai.keys;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared ComposableLambda instances, built once in the static initializer. Each pairs a fixed int key with a
 * content lambda.
 */
public abstract class PhraseComposables {
    public static final ComposableLambda SaysoLabel;
    public static final ComposableLambda ClearAllIcon;
    public static final ComposableLambda OpenAccessibilityLabel;
    public static final ComposableLambda OpenAppInfoLabel;

    static {
        // Passing false builds each instance untracked, and each one keeps its fixed int key for
        // as long as the class is loaded.
        SaysoLabel = ComposableLambdaKt.composableLambdaInstance(1013695569, false, ChatComposables.saysoLabel);
        ClearAllIcon = ComposableLambdaKt.composableLambdaInstance(300800407, false, ChatComposables.clearPhrasesIcon);
        OpenAccessibilityLabel = ComposableLambdaKt.composableLambdaInstance(-1805258784, false, SettingsScreenContent.OpenAccessibilityButton);
        OpenAppInfoLabel = ComposableLambdaKt.composableLambdaInstance(1496443294, false, SettingsScreenContent.OpenAppInfoButton);
    }
}
