package app.ai.keys;

/**
 * Button labels (RowScope content) under the names the onboarding page and the text-field buttons
 * use: the two Accessibility buttons, and submit, confirm and apply.
 */
public abstract class ButtonContents {
    /** "Open Accessibility" */
    public static final p0.e_2 leftButtonContent = PhraseComposables.ToggleLambda;
    /** "Open App info" */
    public static final p0.e_2 rightButtonContent = PhraseComposables.SwitchLambda;
    /** "Use this key" */
    public static final p0.e_2 submitContent = SettingsComposables.useKeyButton;
    /** "Save" */
    public static final p0.e_2 confirmContent = SettingsComposables.saveDialogButton;
    /** "Use typed name" */
    public static final p0.e_2 applyContent = SettingsComposables.useTypedNameButton;
}
