/*
 * Builds, once when the class is initialized, a fixed set of ComposableLambda wrappers that other
 * settings code can pass as slot content. Each wrapper pairs a constant integer key with one
 * block: a SettingsScreenContent variant, a ChatComposables member, or a SlotIconContent made with
 * index 0, 1 or 2. Reading any field first initializes this class, which reads
 * SettingsScreenContent's constants and so initializes that class too.
 */
package app.ai.keys;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsComposables {
    /**
     * The first argument is the wrapper's key. All nineteen keys in this class differ from one
     * another, and reusing one for a new entry would give two wrappers the same key.
     */
    public static final ComposableLambda cancelButton = ComposableLambdaKt.composableLambdaInstance(-125795193, false, SettingsScreenContent.CancelButton);
    public static final ComposableLambda cancelDialogButton = ComposableLambdaKt.composableLambdaInstance(1768867822, false, SettingsScreenContent.CancelDialogButton);
    public static final ComposableLambda cancelSheetButton = ComposableLambdaKt.composableLambdaInstance(2042266929, false, SettingsScreenContent.CancelSheetButton);
    public static final ComposableLambda getGroqKeyButton = ComposableLambdaKt.composableLambdaInstance(1756396223, false, SettingsScreenContent.GetGroqKeyButton);
    public static final ComposableLambda getKeyButton = ComposableLambdaKt.composableLambdaInstance(-1571547103, false, SettingsScreenContent.GetKeyButton);
    public static final ComposableLambda notNowButton = ComposableLambdaKt.composableLambdaInstance(-103596045, false, SettingsScreenContent.NotNowButton);
    /**
     * recommendedMark, settingsLabel and customModelLabel wrap blocks from ChatComposables instead
     * of SettingsScreenContent, so their drawing is defined in that class.
     */
    public static final ComposableLambda recommendedMark = ComposableLambdaKt.composableLambdaInstance(726175921, false, ChatComposables.recommendedMark);
    public static final ComposableLambda removeButton = ComposableLambdaKt.composableLambdaInstance(-2046777399, false, SettingsScreenContent.RemoveButton);
    public static final ComposableLambda saveButton = ComposableLambdaKt.composableLambdaInstance(-555835192, false, SettingsScreenContent.SaveButton);
    public static final ComposableLambda saveDialogButton = ComposableLambdaKt.composableLambdaInstance(1554219823, false, SettingsScreenContent.SaveDialogButton);
    public static final ComposableLambda settingsLabel = ComposableLambdaKt.composableLambdaInstance(-1983286302, false, ChatComposables.settingsLabel);
    public static final ComposableLambda testConnectionButton = ComposableLambdaKt.composableLambdaInstance(1761146692, false, SettingsScreenContent.TestConnectionButton);
    public static final ComposableLambda testGroqButton = ComposableLambdaKt.composableLambdaInstance(1421479604, false, SettingsScreenContent.TestGroqButton);
    public static final ComposableLambda useKeyButton = ComposableLambdaKt.composableLambdaInstance(1618740454, false, SettingsScreenContent.UseKeyButton);
    public static final ComposableLambda useTypedNameButton = ComposableLambdaKt.composableLambdaInstance(206847945, false, SettingsScreenContent.UseTypedNameButton);
    public static final ComposableLambda customModelLabel = ComposableLambdaKt.composableLambdaInstance(1448756657, false, ChatComposables.customModelLabel);

    /**
     * Icon contents of the top-bar icon buttons (IconContent), back arrow and overflow dots, and
     * the check mark in a checked switch's thumb (SettingsTextHelper.toggle).
     */
    public static final ComposableLambda navigationIcon = ComposableLambdaKt.composableLambdaInstance(-1420631436, false, new SlotIconContent(0));
    /**
     * Indexes 1 and 2 pick the other two SlotIconContent blocks. The index and the key are the
     * only things that tell the three icon wrappers apart.
     */
    public static final ComposableLambda actionIcon = ComposableLambdaKt.composableLambdaInstance(1875286133, false, new SlotIconContent(1));
    public static final ComposableLambda switchThumb = ComposableLambdaKt.composableLambdaInstance(-1906462117, false, new SlotIconContent(2));
}
