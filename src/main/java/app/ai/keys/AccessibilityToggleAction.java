package app.ai.keys;

import app.screens.AccessibilityCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the Home "Status" card: hands SettingsSection.STATUS to the page callback, so
 * the Status page (on/off switch, pause and Accessibility state) opens. Kind 0 is the only kind
 * callers make.
 */
public final class AccessibilityToggleAction implements Function0 {
    public final int kind;
    public final AccessibilityCallbacks onNavigate;

    public AccessibilityToggleAction(AccessibilityCallbacks onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(SettingsSection.STATUS);
        return Unit.INSTANCE;
    }
}
