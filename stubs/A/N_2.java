// Stand-in for an R8-merged lambda group under its shortened name; f is the captured value. Kind 1 is LazyListScope.item's key lambda ({ key }).
package A;

public final class N_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int e;
    public final Object f;

    public N_2(int kind, Object captured) {
        this.e = kind;
        this.f = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (e) {
            case 1:
                return f;
            case 27:
                // ItemComposable's graphicsLayer block: the item's alpha and slide follow its
                // entrance Animatable (f). The stand-in draws no layers, so there is nothing to set.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A.N_2 kind " + e + " has no body here");
        }
    }
}
