// Stand-in for an R8-merged Function1 lambda group under its shortened name. Kind 3 is LazyListScope.item's content type ({ null }); the semantics blocks (such as kind 25) set nothing the stand-in shows.
package A;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int e;

    public n_2(int kind) {
        this.e = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (e == 3) {
            return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
