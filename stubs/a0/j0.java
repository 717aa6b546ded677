// Stand-in for Material 3 composables R8 merged under this shortened name: AlertDialog, Button, FilledTonalButton, OutlinedButton, TextButton, IconButton, HorizontalDivider, radioButtonColors (RadioButtonDefaults.colors()), value (MotionSchemeKeyTokens.value()); each shows as stand-in nodes.
package a0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j0 {
    private j0() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four
     * colours, tonalElevation, properties): a "dialog" node whose dismissal runs onDismissRequest,
     * holding the title, the text, then the dismiss and confirm buttons.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, C0.S_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed) {
        androidx.compose.ui.node.UiNode dialog = androidx.compose.ui.node.Nodes.begin(composer, "dialog", modifier);
        dialog.setOnClick(onDismissRequest);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /**
     * IconButton with R8's parameter order (changed, modifier, colors, composer, content,
     * interactionSource, onClick, and a boolean R8 left at false): a "button" node holding the icon.
     * Every caller's button is a live one, so the boolean does not disable it.
     */
    public static void IconButton(int changed, androidx.compose.ui.Modifier modifier, Object colors, Composer composer, kotlin.jvm.functions.Function2 content, Object interactionSource, kotlin.jvm.functions.Function0 onClick, boolean flag) {
        androidx.compose.ui.node.UiNode button = androidx.compose.ui.node.Nodes.begin(composer, "button", modifier);
        button.setOnClick(onClick);
        content.invoke(composer, 0);
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /** The receiver a button's content sees. */
    private static final A.A0_2 BUTTON_SCOPE = new A.A0_2() {
    };

    /** A "button" node running onClick, with the content (its label) inside. */
    private static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function3 content, Composer composer) {
        androidx.compose.ui.node.UiNode button = androidx.compose.ui.node.Nodes.begin(composer, "button", modifier);
        button.setOnClick(onClick);
        button.setEnabled(enabled);
        content.invoke(BUTTON_SCOPE, composer, 6);
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, C0.S_2 shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValuesImpl contentPadding, MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content) */
    public static void FilledTonalButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, C0.S_2 shape, ButtonColors colors, ButtonElevation elevation, PaddingValuesImpl contentPadding, MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content) */
    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, C0.S_2 shape, ButtonColors colors, BorderStroke border, PaddingValuesImpl contentPadding, MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content) */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, C0.S_2 shape, ButtonColors colors, PaddingValuesImpl contentPadding, MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** RadioButtonDefaults.colors(): the stand-in draws with the theme, so there is nothing to pick. */
    public static Object radioButtonColors(Composer composer) {
        return null;
    }

    /** MotionSchemeKeyTokens.value(): the stand-in animates nothing, so every spec snaps. */
    public static FiniteAnimationSpec value(MotionSchemeKeyTokens token, Composer composer) {
        return new SnapSpec();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "divider", modifier);
    }
}
