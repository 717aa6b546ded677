package app.ai.keys;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small fixed contents (labels and icons) that the static composable lambdas of
 * SettingsComposables, PhraseComposables and PhraseStateComposables wrap. Each kind
 * draws one thing; it serves as a plain content (composer, changed) and as a RowScope content
 * (scope, composer, changed), as button labels are called.
 */
public final class ChatComposables implements Function2, Function3 {
    /** The app name, "Sayso". */
    public static final ChatComposables saysoLabel = new ChatComposables(0);
    /** The delete icon of the "Clear all" action. */
    public static final ChatComposables clearPhrasesIcon = new ChatComposables(1);
    /** Title of the clear-all confirmation. */
    public static final ChatComposables clearPhrasesTitle = new ChatComposables(2);
    /** Text of the clear-all confirmation. */
    public static final ChatComposables forgetWarningText = new ChatComposables(3);
    /** The mark beside the recommended model in the model list. */
    public static final ChatComposables recommendedMark = new ChatComposables(4);
    /** The "Settings" label. */
    public static final ChatComposables settingsLabel = new ChatComposables(5);
    /** Label of the custom model field. */
    public static final ChatComposables customModelLabel = new ChatComposables(6);

    public final int kind;

    /** kind 12 is the hint inside the model-name field of a dialog (DialogLambda kind 0). */
    public ChatComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw((Composer) composer);
        return Unit.INSTANCE;
    }

    private void draw(Composer composer) {
        switch (kind) {
            case 0:
                Nodes.text(composer, "Sayso", null, 16L);
                break;
            case 1:
                IconKt.Icon(new ImageVector("Outlined.Delete"), "Clear all", null, 16L, composer, 0, 0);
                break;
            case 2:
                Nodes.text(composer, "Clear all learned phrases?", null, 16L);
                break;
            case 3:
                Nodes.text(composer, "Sayso forgets every phrase it learned from your messages. It starts learning again as you send.", null, 16L);
                break;
            case 4:
                Nodes.text(composer, "Recommended", null, 16L);
                break;
            case 5:
                Nodes.text(composer, "Settings", null, 16L);
                break;
            case 6:
                Nodes.text(composer, "Custom model", null, 16L);
                break;
            default:
                Nodes.text(composer, "Model name", null, 16L);
                break;
        }
    }
}
