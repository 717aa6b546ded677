package app.ai.keys;

/**
 * Shared p0.e_2 instances, built once in the static initializer. Each pairs a fixed int key with a
 * content lambda.
 */
public abstract class PhraseComposables {
    public static final p0.e_2 SaysoLabel;
    public static final p0.e_2 ClearAllIcon;
    public static final p0.e_2 OpenAccessibilityLabel;
    public static final p0.e_2 OpenAppInfoLabel;

    static {
        SaysoLabel = new p0.e_2(1013695569, ChatComposables.saysoLabel, false);
        ClearAllIcon = new p0.e_2(300800407, ChatComposables.clearPhrasesIcon, false);
        OpenAccessibilityLabel = new p0.e_2(-1805258784, SettingsScreenContent.OpenAccessibilityButton, false);
        OpenAppInfoLabel = new p0.e_2(1496443294, SettingsScreenContent.OpenAppInfoButton, false);
    }
}
