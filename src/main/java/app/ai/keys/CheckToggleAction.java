package app.ai.keys;

import androidx.compose.material3.DelegatingThemeAwareRippleNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * State-flipping click lambdas (kind 9, the key screen's "Check" toggle): flips the Boolean in flag; scope and other are what the toggle captured.
 */
public final class CheckToggleAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final State flag;
    public final MutableState other;

    public CheckToggleAction(CoroutineScope scope, State flag, MutableState other, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.other = other;
    }

    /** Kind 4: Material 3 ripple's RippleAlpha lambda (library; the stand-in draws no ripple). */
    public CheckToggleAction(DelegatingThemeAwareRippleNode node, app.ui.theme.t0_2 pressedColor, app.ui.theme.t0_2 focusedColor, int kind) {
        this.kind = kind;
        this.scope = null;
        this.flag = null;
        this.other = null;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            return null;
        }
        MutableState state = (MutableState) flag;
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
