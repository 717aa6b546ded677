// Stand-in for Compose foundation's LegacyTextFieldState under its shortened name: b() hasFocus, d() the layout result; d the edit processor, v and w the value-change and IME-action callbacks, e the input session, g the minimum height (Dp) state.
package I;

import androidx.compose.ui.text.input.TextInputSession;

public class X {
    public Object d;
    public kotlin.jvm.functions.Function1 v;
    public kotlin.jvm.functions.Function1 w;
    public TextInputSession e;
    public final androidx.compose.runtime.SnapshotMutableStateImpl g = new androidx.compose.runtime.SnapshotMutableStateImpl(new t1.f_2(0.0F));
    private boolean hasFocus;
    private Object layoutResult;

    /** hasFocus */
    public final boolean b() {
        return hasFocus;
    }

    /** layoutResult */
    public final Object d() {
        return layoutResult;
    }
}
