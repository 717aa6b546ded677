/*
 * Composable slot content for an icon button: variant 0 draws SettingsComposables.navigationIcon
 * and any other variant draws SettingsComposables.actionIcon, both through ComponentsKt.icon with
 * the same onClick. Each case skips recomposition when the flags' low two bits equal 2 and the
 * composer is skipping.
 */
package app.ai.keys;

import androidx.compose.runtime.Composer;
import app.function.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconContent implements Function2 {
    public final int variant;
    public final Function0 onClick;

    /**
     * Note the argument order: onClick comes first and variant second, the reverse of the field
     * order.
     */
    public IconContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComponentsKt.icon(this.onClick, null, false, null, null, null, SettingsComposables.navigationIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComponentsKt.icon(this.onClick, null, false, null, null, null, SettingsComposables.actionIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
