package app.ai.keys;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screens.AccessibilityCallbacks;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda. Kind 0 draws a badge icon, and any other kind draws a settings section.
 */
public final class BadgeItemContent implements Function3 {
    public final int kind;
    public final Object item;
    public final Object style;

    public BadgeItemContent(int kind, Object item, Object style) {
        this.kind = kind;
        this.item = item;
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                BoxScope badgeScope = (BoxScope) receiver;
                Intrinsics.checkNotNullParameter(badgeScope, "$this$ShapedBadge");
                // The body runs unless bits 0 and 4 of the third argument give exactly 16 and
                // composer.getSkipping() holds. For example, 16 with getSkipping() true takes the composer.skipToGroupEnd() path,
                // while 17 always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long color = ((Badge) item).tint;
                    Modifier sizedModifier = A.D0_2.size(Modifier.Companion, 18);
                    // item must be a Badge and style an ImageVector. The icon gets size 18 and the
                    // badge's colour.
                    IconKt.Icon((ImageVector) style, null, sizedModifier, color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope slotPair = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(slotPair, "$this$springItem");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // item must be an AppSettings and style an AccessibilityCallbacks.
                    SettingsSectionsKt.settingsSection((AppSettings) item, (AccessibilityCallbacks) style, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
