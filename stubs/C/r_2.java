// Stand-in for an R8-merged Function1 lambda group under its shortened name, with three captures; kind 3 is the text field's onEditCommand, which the stand-in never receives (no input session starts).
package C;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
