// Stand-in for Compose animation-core's Transition under its shortened name: d the target state, f() the current state; the stand-in settles at once.
package r;

public class c0_2 {
    public final e0.j0 d;

    public c0_2(Object initialState) {
        this.d = new e0.j0(initialState);
    }

    /** currentState: with no animation it is the target. */
    public Object f() {
        return d.getValue();
    }
}
