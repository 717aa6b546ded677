// Stand-in for Compose animation-core's Animatable under its shortened name: d() is value; the stand-in jumps to targets.
package r;

public final class c_2 {
    /** internalState: the AnimationState holding the value. */
    public final m_2 c;

    public c_2(Object initialValue) {
        this.c = new m_2(initialValue);
    }

    /** value */
    public final Object d() {
        return c.f.getValue();
    }

    /** snapTo(target), done at once: the stand-in has no animation clock. */
    public final void snapTo(Object target) {
        c.f.setValue(target);
    }

    /** clampToBounds(value): the stand-in's Animatables have no bounds. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
