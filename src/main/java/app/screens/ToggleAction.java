package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Three bodies that take no argument, chosen by classId. The two-argument constructor always
 * selects body 1.
 */
public final class ToggleAction implements Function0 {
    public final int classId;
    public final boolean $isDnd;
    public final Object $toggleDnd$inlined;

    public ToggleAction(int classId, Object toggleDnd, boolean isDnd) {
        this.classId = classId;
        this.$isDnd = isDnd;
        this.$toggleDnd$inlined = toggleDnd;
    }

    public ToggleAction(Function1 toggleDnd, boolean isDnd) {
        this.classId = 1;
        this.$toggleDnd$inlined = toggleDnd;
        this.$isDnd = isDnd;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    Unit unit = Unit.INSTANCE;
                    if ($isDnd) {
                        // i() may return null, in which case nothing is completed. When isDnd is
                        // false, i() is not called at all.
                        L3.x_2 pending = ((R.f_2) $toggleDnd$inlined).i();
                        if (pending != null) {
                            ((L3.D_2) pending).p(unit);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // The callback receives the inverse of the captured flag, so a captured true
                    // sends false.
                    Boolean newValue = !$isDnd;
                    ((Function1) $toggleDnd$inlined).invoke(newValue);
                    return Unit.INSTANCE;
                }
            default:
                if ($isDnd) {
                    ((Function0) $toggleDnd$inlined).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
