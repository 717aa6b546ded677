// Stand-in for an R8-merged Function1 lambda group under its shortened name: the same class as app.screens.AccessibilityCallbacks (writes its argument into a MutableState; the settings pages' onNavigate).
package I;

public final class t0_2 extends app.screens.AccessibilityCallbacks {
    public t0_2(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
