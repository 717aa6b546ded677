package app.ai.keys;

import p0.e_2;

/**
 * This only holds static wrappers and cannot be instantiated. Each pairs a fixed integer key with
 * one content object, and no key repeats among these fields.
 */
public abstract class SettingsComposables {
    /**
     * The three Cancel wrappers share a label but use distinct keys and distinct variants.
     */
    public static final e_2 cancelButton = new e_2(-125795193, SettingsScreenContent.CancelButton, false);
    public static final e_2 cancelDialogButton = new e_2(1768867822, SettingsScreenContent.CancelDialogButton, false);
    public static final e_2 cancelSheetButton = new e_2(2042266929, SettingsScreenContent.CancelSheetButton, false);
    public static final e_2 getGroqKeyButton = new e_2(1756396223, SettingsScreenContent.GetGroqKeyButton, false);
    public static final e_2 getKeyButton = new e_2(-1571547103, SettingsScreenContent.GetKeyButton, false);
    public static final e_2 notNowButton = new e_2(-103596045, SettingsScreenContent.NotNowButton, false);
    /**
     * Three wrappers draw ChatComposables content. The rest wrap 13 of the SettingsScreenContent
     * variants.
     */
    public static final e_2 recommendedMark = new e_2(726175921, ChatComposables.recommendedMark, false);
    public static final e_2 removeButton = new e_2(-2046777399, SettingsScreenContent.RemoveButton, false);
    public static final e_2 saveButton = new e_2(-555835192, SettingsScreenContent.SaveButton, false);
    public static final e_2 saveDialogButton = new e_2(1554219823, SettingsScreenContent.SaveDialogButton, false);
    public static final e_2 settingsLabel = new e_2(-1983286302, ChatComposables.settingsLabel, false);
    public static final e_2 testConnectionButton = new e_2(1761146692, SettingsScreenContent.TestConnectionButton, false);
    public static final e_2 testGroqButton = new e_2(1421479604, SettingsScreenContent.TestGroqButton, false);
    public static final e_2 useKeyButton = new e_2(1618740454, SettingsScreenContent.UseKeyButton, false);
    public static final e_2 useTypedNameButton = new e_2(206847945, SettingsScreenContent.UseTypedNameButton, false);
    public static final e_2 customModelLabel = new e_2(1448756657, ChatComposables.customModelLabel, false);

    /**
     * Icon contents of the top-bar icon buttons (IconContent), back arrow and overflow dots, and
     * the check mark in a checked switch's thumb (SettingsTextHelper.toggle).
     */
    public static final e_2 navigationIcon = new e_2(-1420631436, new SlotIconContent(0), false);
    public static final e_2 actionIcon = new e_2(1875286133, new SlotIconContent(1), false);
    public static final e_2 switchThumb = new e_2(-1906462117, new SlotIconContent(2), false);
}
