package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Three bodies that take no argument, chosen by kind. The two-argument constructor always
 * selects body 1.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final boolean $flag;
    public final Object $target;

    public ToggleAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.$flag = flag;
        this.$target = target;
    }

    public ToggleAction(Function1 target, boolean flag) {
        this.kind = 1;
        this.$target = target;
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Unit unit = Unit.INSTANCE;
                    if ($flag) {
                        // i() may return null, in which case nothing is completed. When flag is
                        // false, i() is not called at all.
                        CancellableContinuation pending = ((R.f_2) $target).i();
                        if (pending != null) {
                            pending.resumeWith(unit);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // The callback receives the inverse of the captured flag, so a captured true
                    // sends false.
                    Boolean newValue = !$flag;
                    ((Function1) $target).invoke(newValue);
                    return Unit.INSTANCE;
                }
            default:
                if ($flag) {
                    ((Function0) $target).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
