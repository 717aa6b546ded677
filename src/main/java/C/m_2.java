package C;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's group of state-flipping click lambdas (only kind 9, the key screen's "Check" toggle, is in
 * the app): flips the Boolean in flag; scope and other are what the toggle captured.
 */
public final class m_2 implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final State flag;
    public final MutableState other;

    public m_2(CoroutineScope scope, State flag, MutableState other, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.other = other;
    }

    /** Kind 4: Material 3 ripple's RippleAlpha lambda (library; the stand-in draws no ripple). */
    public m_2(app.ui.theme.u0_2 node, app.ui.theme.t0_2 pressedColor, app.ui.theme.t0_2 focusedColor, int kind) {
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
