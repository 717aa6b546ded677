// Stand-in for the Compose runtime's ComposableLambdaImpl under its shortened name: a composable lambda kept with its group key.
package p0;

public final class e_2 implements z3.f_2<Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(p1, composer, changed): runs the lambda it holds. */
    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object p1, Object composer, Object changed) {
        return ((z3.f_2<Object, Object, Object, Object>) block).c(p1, composer, changed);
    }
}
