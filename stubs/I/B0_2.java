// Stand-in for Compose foundation's TextFieldScrollerPosition under its shortened name: f the orientation state, e the previous selection.
package I;

public final class B0_2 {
    public final e0.j0 f;
    public long e;

    public B0_2(w.Y0 orientation, float initialOffset) {
        this.f = new e0.j0(orientation);
    }
}
