package app.ai.keys;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icons shown in the slots of other composables: kind 0 the top-bar navigation icon (a back
 * arrow), 1 the top-bar action icon (overflow dots), 2 the check mark in a switch's thumb.
 */
public final class SlotIconContent implements Function2<Object, Object, Object> {
    public final int kind;

    public SlotIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                IconKt.Icon(new ImageVector("AutoMirrored.Filled.ArrowBack"), "Back", null, ColorValue.unspecified, composer, 48, 12);
                break;
            case 1:
                IconKt.Icon(new ImageVector("Filled.MoreVert"), "More options", null, ColorValue.unspecified, composer, 48, 12);
                break;
            default:
                IconKt.Icon(new ImageVector("Filled.Check"), null, null, ColorValue.unspecified, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
