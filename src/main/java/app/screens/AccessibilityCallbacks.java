package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the argument into a MutableState, for the settings pages' onNavigate
 * (kinds 10 to 12, the chosen SettingsSection), the model picker's custom-model text (7), the
 * API-key sheet's text (6), a dialog's value (8), a tooltip's anchor (5) and the on-device model's
 * download progress. kind only tells the call sites apart; every kind does the same write.
 */
public class AccessibilityCallbacks implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public AccessibilityCallbacks(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
