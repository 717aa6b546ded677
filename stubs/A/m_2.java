// Stand-in for an R8-merged composable lambda group under its shortened name: kind 14 is a top app bar's actions row (Row { actions() }).
package A;

import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.runtime.Composer;

/**
 * Only kind 14 has a body, which wraps the actions in a Nodes "row" node; other kinds throw.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int e;
    public final Object f;

    public m_2(int kind, Object captured) {
        this.e = kind;
        this.f = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (e) {
            case 14: {
                Composer c = (Composer) composer;
                kotlin.jvm.functions.Function3 actions = ((SingleRowTopAppBarOverrideScope) f).actions;
                androidx.compose.ui.node.Nodes.begin(c, "row", null);
                if (actions != null) {
                    actions.invoke(A0_2.INSTANCE, c, 6);
                }
                androidx.compose.ui.node.Nodes.end(c);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("A.m_2 kind " + e + " has no body here");
        }
    }
}
