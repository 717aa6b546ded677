package app.callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.reply2.ModelTier;

import app.ai.keys.ScreensKt;
import app.ai.keys.SettingsSection;
import app.screens.ScreenLocals;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves many callbacks on one state holder. Kinds 0–6 return a value, and the rest
 * write the state and return unit.
 */
public final class StateAction implements Function0 {

    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final int kind;

    @Override
    public final Object invoke() {

        MutableState variable = this.state;
        final ModelTier groq = ModelTier.GROQ;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Each call builds a new ScopeHost, so the content lambda held in state runs again
                // every time.
                return new ScopeHost((Function1) variable.getValue());
            case 1:
                // If the lambda yields any other type, the cast throws ClassCastException.
                return (ItemProvider) ((Function0) variable.getValue()).invoke();
            case 2:
                Boolean value = (Boolean) variable.getValue();
                return value;
            case 3:
                // Kinds 3 to 5 report and throw when the value is null. Kind 6 returns null as it
                // is.
                U0.u_2 orNull = (U0.u_2) variable.getValue();
                if (orNull == null) {
                    z.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return orNull;
            case 4:
                U0.u_2 receiver = (U0.u_2) variable.getValue();
                if (receiver == null) {
                    z.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return receiver;
            case 5:
                U0.u_2 present = (U0.u_2) variable.getValue();
                if (present == null) {
                    z.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return present;
            case 6:
                U0.u_2 unread = (U0.u_2) variable.getValue();
                return unread;
            case 7:
                // Kinds 7 and 12 both select GROQ.
                variable.setValue(groq);
                break;
            case 8:
                variable.setValue(null);
                break;
            case 9:
                variable.setValue(null);
                break;
            case 10:
                variable.setValue(Boolean.FALSE);
                break;
            case 11:
                variable.setValue(Boolean.TRUE);
                break;
            case 12:
                variable.setValue(groq);
                break;
            case 13:
                variable.setValue(Boolean.TRUE);
                break;
            case 14:
                variable.setValue(Boolean.FALSE);
                break;
            case 15:
                variable.setValue(Boolean.TRUE);
                break;
            case 16:
                variable.setValue(Boolean.FALSE);
                break;
            case 17:
                // Reading ScreenLocals.current only forces its class to initialize. The value is
                // unused.
                StaticProvidableCompositionLocal currentTime = ScreenLocals.current;
                variable.setValue(Boolean.FALSE);
                break;

            case 18:
                // Go to the previous screen, or home when there is none.
                variable.setValue(ScreensKt.sanitizePage((SettingsSection) variable.getValue()) == (SettingsSection) variable.getValue()
                        ? SettingsSection.HOME
                        : ScreensKt.sanitizePage((SettingsSection) variable.getValue()));
                break;

            case 19:
                {
                    float spacing = ScreensKt.NavItemSize;
                    // Unlike kind 18, this writes previous directly, with no fallback to HOME when
                    // it returns the same screen.
                    variable.setValue(ScreensKt.sanitizePage((SettingsSection) variable.getValue()));
                    break;
                }

            default:
                {
                    // Every kind from 20 upward lands here and switches to LAST_READ.
                    SettingsSection lastRead = SettingsSection.LAST_READ;
                    float spacing = ScreensKt.NavItemSize;
                    variable.setValue(lastRead);
                    break;
                }
        }

        return unit;
    }
}
