// Stand-in for Compose foundation's LegacyTextFieldState under its shortened name: b() hasFocus, d() the layout result; d the edit processor, v and w the value-change and IME-action callbacks, e the input session, g the minimum height (Dp) state.
package I;

public class X {
    public Object d;
    public z3.c_2 v;
    public z3.c_2 w;
    public m1.C_2 e;
    public final e0.j0 g = new e0.j0(new t1.f_2(0.0F));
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
