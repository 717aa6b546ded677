package C;

/**
 * R8 lambda group of restart lambdas with one captured value. Kind 2 runs
 * SettingsTextHelper.headline(title) again.
 */
public final class i_2 implements z3.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public i_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                app.ai.keys.SettingsTextHelper.headline((String) value, (e0.H_2) composer, e0.p_2.x(changed | 1));
                return n3.m_2.a;
            default:
                throw new IllegalStateException("C.i_2 kind " + kind + " has no body here");
        }
    }
}
