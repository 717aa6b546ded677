/*
 * Draws one fixed piece of settings-screen content per instance, chosen by the integer given to
 * the constructor: a button label through TextKt.Text, a placeholder, a headline, a notice
 * paragraph or a list item. Twenty-nine shared constants cover the numbers 0 to 28, and
 * SettingsComposables wraps some of them as composable lambdas that are invoked with a scope, a
 * composer and change flags. invoke switches on the number, and every branch repeats the same skip
 * test before it draws. The layout-copy item also collects a live Boolean flow and remembers a
 * click action keyed on the current Context.
 */
package app.ai.keys;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solnora.sayso.service.Live;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable slot content for the settings screen (button labels, headlines and list items),
 * selected by {@link #variant}. Each variant skips drawing when the composer reports no changes.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Each constant's number selects one branch of the switch in invoke. A new constant needs its
     * own case there, or it falls into default and draws the troubleshooting text.
     */
    public static final SettingsScreenContent NotNowButton = new SettingsScreenContent(0);
    /**
     * Several numbers draw the same label. 1, 10 and 11 all show Cancel, and 4 and 6 both show
     * Save, yet each is a separate constant that SettingsComposables wraps under its own key.
     */
    public static final SettingsScreenContent CancelButton = new SettingsScreenContent(1);
    public static final SettingsScreenContent GetKeyButton = new SettingsScreenContent(2);
    public static final SettingsScreenContent RemoveButton = new SettingsScreenContent(3);
    public static final SettingsScreenContent SaveButton = new SettingsScreenContent(4);
    public static final SettingsScreenContent TestGroqButton = new SettingsScreenContent(5);
    public static final SettingsScreenContent SaveDialogButton = new SettingsScreenContent(6);
    public static final SettingsScreenContent UseKeyButton = new SettingsScreenContent(7);
    public static final SettingsScreenContent GetGroqKeyButton = new SettingsScreenContent(8);
    public static final SettingsScreenContent TestConnectionButton = new SettingsScreenContent(9);
    public static final SettingsScreenContent CancelDialogButton = new SettingsScreenContent(10);
    public static final SettingsScreenContent CancelSheetButton = new SettingsScreenContent(11);
    public static final SettingsScreenContent UseTypedNameButton = new SettingsScreenContent(12);
    public static final SettingsScreenContent OpenAccessibilityButton = new SettingsScreenContent(13);
    public static final SettingsScreenContent OpenAppInfoButton = new SettingsScreenContent(14);
    public static final SettingsScreenContent ItemPlaceholder = new SettingsScreenContent(15);
    public static final SettingsScreenContent TurnOnButton = new SettingsScreenContent(16);
    public static final SettingsScreenContent ComingSoonItem = new SettingsScreenContent(17);
    public static final SettingsScreenContent QuickSettingsItem = new SettingsScreenContent(18);
    public static final SettingsScreenContent RestrictedSettingsNotice = new SettingsScreenContent(19);
    public static final SettingsScreenContent CopyLayoutItem = new SettingsScreenContent(20);
    public static final SettingsScreenContent GreyedOutButton = new SettingsScreenContent(21);
    public static final SettingsScreenContent NothingShowsUpItem = new SettingsScreenContent(22);
    public static final SettingsScreenContent AccessibilityGreyedItem = new SettingsScreenContent(23);
    public static final SettingsScreenContent AffiliationNotice = new SettingsScreenContent(24);
    public static final SettingsScreenContent HowItWorksNotice = new SettingsScreenContent(25);
    public static final SettingsScreenContent CheckUpdatesItem = new SettingsScreenContent(26);
    public static final SettingsScreenContent VersionItem = new SettingsScreenContent(27);
    public static final SettingsScreenContent TroubleshootingNotice = new SettingsScreenContent(28);
    /**
     * It is final, so an instance keeps one branch for its whole life. The value is never
     * range-checked, so any number outside 0 to 27 reaches default.
     */
    public final int variant;

    /**
     * Public, so instances can be built beyond the shared constants. A number such as 29 or -1 is
     * accepted here and later draws the default text.
     */
    public SettingsScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Casts scope, composer and flags without checks, so composerArg must be a Composer and
     * flagsArg a Number. scope is never read. Every path returns Unit.INSTANCE, whether it draws or
     * skips.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // The cast and the skip test are repeated inside every block rather than done once before
        // the switch, so a change to either has to be made in all twenty-nine blocks.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Unboxing a null flagsArg throws NullPointerException here, before any drawing or
                // skipping happens.
                int flags = ((Number) flagsArg).intValue();
                // It skips only when bit 16 is set, bit 1 is clear and composer.getSkipping() returns true.
                // For example, flags 16 with getSkipping() true calls composer.skipToGroupEnd(); flags 17 or 0 always
                // draws. getSkipping() is not called when the mask test already decides.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Both branches return Unit.INSTANCE at once, so nothing after the if runs.
                    // The trailing numbers are the same in every TextKt.Text call in this class,
                    // and only the label differs.
                    TextKt.Text("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    // skipToGroupEnd keeps what the last draw produced. That result stays correct
                    // because the label is a constant that never changes between draws.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Get a key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Test Groq", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Use this key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Get a Groq key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Test connection", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Use typed name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Cases 13 and 14 draw only their button labels. No action is attached in
                    // these branches.
                    TextKt.Text("Open Accessibility", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Open App info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The placeholder is drawn through PlaceholderItems rather than TextKt.Text, with 0 as its
            // first argument.
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the Text branches, this passes no label and no trailing numbers
                    // beyond the composer. What the placeholder shows depends only on the 0 and on
                    // PlaceholderItems.
                    PlaceholderItems.placeholder(0, composer);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Turn on", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // headline takes just the string, the composer and 6, unlike the long argument
                    // list of TextKt.Text. Cases 18, 22 and 23 make the same call with other
                    // titles.
                    ComponentsKt.headline("Coming soon", composer, 6);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    ComponentsKt.headline("Quick settings", composer, 6);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The numbered steps are one literal with embedded newlines. The line breaks
                    // come from the string itself, so any edit to the steps stays inside the
                    // quotes.
                    ComponentsKt.text("Android blocks this for apps installed from a file.\n1. Settings → Apps → Sayso → ⋮ (top right) → Allow restricted settings\n2. Settings → Accessibility → Sayso → On", 0L, composer, 6, 2);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Reading getValue below subscribes this slot to the flow, so a change in the
                    // capture flag redraws it. The cast to Boolean assumes the flow emits Boolean
                    // values, and a null would throw on booleanValue().
                    State layoutCapture = EffectsKt.collectAsState(Live.INSTANCE.getLayoutCapture(), composer, 0);
                    // The consumed local is cast straight to Context. It goes to CopyLayoutAction
                    // and also serves as the key for the remembered click action.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // The subtitle changes while a layout capture is pending
                    String subtitle = ((Boolean) layoutCapture.getValue()).booleanValue()
                            ? "Now open a chat in WhatsApp or Google Messages. Tap again to cancel."
                            : "Copies the next chat screen's layout for Rowan. No messages, names or numbers are copied.";
                    // startReplaceGroup and the later composer.endReplaceGroup() bracket the remembered click action. They
                    // appear as the same pair in ClearAllButtonContent, so keep them together when
                    // editing.
                    composer.startReplaceGroup(5004770);
                    // changedInstance compares by identity with the context stored here on the
                    // last draw. A different Context object counts as a change even when it is
                    // equal.
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // A new CopyLayoutAction is built only when the context differs from the last
                    // draw or the stored value is Composer.Companion.getEmpty(). Otherwise the previous instance is
                    // reused as the click handler.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The action's keys do not include the capture flag. When the flag flips,
                        // the subtitle changes, but this same action object is kept.
                        rememberedValue = new CopyLayoutAction(context, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast holds because the only value this group ever writes is a
                    // CopyLayoutAction, which is used as a Function0 click handler.
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The title stays fixed while the subtitle switches between its two texts.
                    // This is the only list item here that passes a click action. The others pass
                    // null in that position.
                    ComponentsKt.listItem("Copy screen layout for support", subtitle, null, null, onClick, 0L, null, composer, 6, 108);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // This is drawn as a plain Text label like the button cases, not through
                    // headline, although case 23 uses headline for a similar greyed-out title.
                    TextKt.Text("Greyed out?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    ComponentsKt.headline("Nothing shows up", composer, 6);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    ComponentsKt.headline("Accessibility is greyed out", composer, 6);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // A fixed disclaimer paragraph. Like cases 19, 25 and default, it goes through
                    // ComponentsKt.text with 0L and the trailing numbers 6 and 2.
                    ComponentsKt.text("Sayso is written from scratch for Avery. Not affiliated with Coreply or any AI company.", 0L, composer, 6, 2);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Three lines again joined by embedded newlines. The pencil symbol at the
                    // start of the third line is part of the literal, not an icon drawn
                    // separately.
                    ComponentsKt.text("Type in a chat. After a short pause a light grey suggestion appears inside the message box, right after your words.\nLong-press it to add it. It goes away the moment you type, scroll, tap elsewhere or close the keyboard.\nTap ✎ for the Sayso menu: suggestions, rewrite, shorten, friendlier, fix spelling, Yiddish.", 0L, composer, 6, 2);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // No click action is passed, so this item gets no handler from this call. It
                    // also passes 54 where the other two list items pass 6.
                    ComponentsKt.listItem("Check for updates", "Coming in a later version", null, null, null, 0L, null, composer, 54, 124);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The version text is a string literal, not read from anywhere at runtime, so
                    // it has to be edited here whenever the build changes.
                    ComponentsKt.listItem("Version", "1.1.3 (test build)", null, null, null, 0L, null, composer, 6, 124);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Catches variant 28 and every number without its own case, including negatives. An
            // unmatched value therefore still draws this paragraph instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The quoted phrase inside uses escaped double quotes, and it must stay
                    // escaped for the literal to compile.
                    ComponentsKt.text("Check Settings → Status and Settings → AI engine → Test connection. \"What Sayso read last\" shows what it saw in the chat.", 0L, composer, 6, 2);
                    return Unit.INSTANCE;
                } else {
                    // Every branch, this default included, returns from inside its if/else. The
                    // switch therefore has no fall-through, and no code follows it.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
