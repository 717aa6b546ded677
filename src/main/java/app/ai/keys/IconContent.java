package app.ai.keys;

import androidx.compose.runtime.Composer;
import app.function.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.ComposableLambda;

/**
 * Top-bar icon button content. Variant 0 uses navigationIcon and any other value uses actionIcon;
 * both invoke onClick. The constructor takes the callback first and the variant second.
 */
public final class IconContent implements Function2 {
    public final int variant;
    public final Function0 onClick;

    public IconContent(Function0 function0, int i) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposableLambda composableLambda = SettingsComposables.navigationIcon;
                    ComponentsKt.icon(this.onClick, null, false, null, null, null, composableLambda, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ComposableLambda composableLambda2 = SettingsComposables.actionIcon;
                    ComponentsKt.icon(this.onClick, null, false, null, null, null, composableLambda2, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
