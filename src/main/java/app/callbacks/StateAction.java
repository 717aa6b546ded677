/*
 * Pairs one MutableState with an action number to form a zero-argument callback. Kinds 0 to 6 read
 * the state and return a value built from it or checked against it; every other kind writes a
 * value and returns Unit. Kind 0 builds a ScopeHost from a stored content function, kind 1 runs a
 * stored ItemProvider factory, and kinds 3 to 5 reject null LayoutCoordinates. Kind 18, kind 19
 * and the default branch move between SettingsSection pages.
 */
package app.callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.reply2.ModelTier;

import app.ai.keys.ScreensKt;
import app.ai.keys.SettingsSection;
import app.screens.ScreenLocals;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateAction implements Function0 {

    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Any kind above 19, or below 0, takes the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                // ScopeHost runs the stored function in its constructor, so the content function
                // runs again on every invoke of kind 0, producing a new ScopeHost each time.
                return new ScopeHost((Function1) state.getValue());
            case 1:
                // The factory runs on every call; a result that is not an ItemProvider throws
                // ClassCastException.
                return (ItemProvider) ((Function0) state.getValue()).invoke();
            case 2:
                return (Boolean) state.getValue();
            case 3: {
                LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                // Null is refused with the message "Required value was null.", and the throw after
                // the helper keeps the branch from ever returning null.
                if (value == null) {
                    z.b_2.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 4: {
                LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                if (value == null) {
                    z.b_2.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 5: {
                LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                if (value == null) {
                    z.b_2.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 6:
                // Unlike kinds 3 to 5, null passes through here.
                return (LayoutCoordinates) state.getValue();
            case 7:
                // Kinds 7 and 12 both set the same ModelTier constant.
                state.setValue(ModelTier.GROQ);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(ModelTier.GROQ);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                StaticProvidableCompositionLocal local = ScreenLocals.current;
                state.setValue(Boolean.FALSE);
                break;

            // sanitizePage runs on the current value. If it returns that same section the state
            // becomes HOME, otherwise it becomes that result; e.g. sanitizePage(X) == X gives
            // HOME.
            case 18:
                // Go to the previous screen, or home when there is none.
                state.setValue(ScreensKt.sanitizePage((SettingsSection) state.getValue()) == (SettingsSection) state.getValue()
                        ? SettingsSection.HOME
                        : ScreensKt.sanitizePage((SettingsSection) state.getValue()));
                break;

            case 19:
                {
                    float spacing = ScreensKt.NavItemSize;
                    // Writes sanitizePage of the current section with no HOME fallback, so a
                    // section it maps to itself stays unchanged.
                    state.setValue(ScreensKt.sanitizePage((SettingsSection) state.getValue()));
                    break;
                }

            default:
                {
                    float spacing = ScreensKt.NavItemSize;
                    state.setValue(SettingsSection.LAST_READ);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
