package app.ai.keys;

/**
 * Shared p0.e_2 instances, built once in the static initializer. Each pairs a fixed int key with a
 * content lambda.
 */
public abstract class PhraseComposables {
    public static final p0.e_2 RowLambda;
    public static final p0.e_2 HeaderLambda;
    public static final p0.e_2 ToggleLambda;
    public static final p0.e_2 SwitchLambda;

    static {
        RowLambda = new p0.e_2(1013695569, ChatComposables.saysoLabel, false);
        HeaderLambda = new p0.e_2(300800407, ChatComposables.clearPhrasesIcon, false);
        ToggleLambda = new p0.e_2(-1805258784, SettingsScreenContent.OpenAccessibilityButton, false);
        SwitchLambda = new p0.e_2(1496443294, SettingsScreenContent.OpenAppInfoButton, false);
    }
}
