// Stand-in for Compose animation-core's AnimationState under its shortened name: f holds the value.
package r;

public final class m_2 {
    public final e0.j0 f;

    public m_2(Object initialValue) {
        this.f = new e0.j0(initialValue);
    }
}
