// Stand-in for a Compose foundation Function1 lambda class under its shortened name (a scroll animation's stop test); it never asks to stop.
package I;

public class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
