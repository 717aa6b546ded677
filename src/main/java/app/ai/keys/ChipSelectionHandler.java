package app.ai.keys;

import androidx.compose.material3.SliderState;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.theme.D2_2;
import app.reply2.ChatApp;
import app.settings.AppSettings;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ChipSelectionHandler implements Function1 {
    public final int kind;
    public final boolean selected;
    public final Object target;

    public ChipSelectionHandler(int kind, Object target, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.target = target;
    }

    /**
     * Kinds 0 and 1 run identical code: selected picks SetsKt.plus, otherwise SetsKt.minus, applied to
     * appId on the apps set, and the result goes into a copy. Any other kind treats target as an
     * SliderState and writes semantics.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                String appId = ((ChatApp) this.target).id;
                Set apps = appSettings.apps;
                // In the first mask, -65 has every bit set except bit 6 (value 64).
                return AppSettings.copy$default(appSettings, false, null, null, null, null, this.selected ? SetsKt.plus(apps, appId) : SetsKt.minus(apps, appId), null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -65, 15);
            }
            case 1: {
                AppSettings appSettings = (AppSettings) argument;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                String appId = ((ChatApp) this.target).id;
                Set apps = appSettings.apps;
                return AppSettings.copy$default(appSettings, false, null, null, null, null, this.selected ? SetsKt.plus(apps, appId) : SetsKt.minus(apps, appId), null, null, false, 0, 0, false, false, false, false, false, null, false, false, 0, null, 0, false, null, 0L, false, false, false, false, null, false, null, false, null, false, -65, 15);
            }
            default: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) argument;
                Unit unit = Unit.INSTANCE;
                if (!this.selected) {
                    semanticsScope.set(SemanticsProperties.Disabled, unit);
                }
                // The value is scaled by 100 before MathKt.roundToInt and divided by 100.0F after, which
                // keeps two decimals. With rounding to nearest, 0.456 gives 45.6, then 46, then
                // the text "0.46".
                SliderState sliderState = (SliderState) this.target;
                // Value rounded to two decimals for the state description.
                String stateText = String.valueOf(MathKt.roundToInt(sliderState.valueState.getFloatValue() * 100) / 100.0F);
                semanticsScope.set(SemanticsProperties.StateDescription, stateText);
                semanticsScope.set(SemanticsActions.SetProgress, new AccessibilityAction(null, new D2_2(sliderState, 2)));
                return unit;
            }
        }
    }
}
