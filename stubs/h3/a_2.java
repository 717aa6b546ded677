// Stand-in for an R8 lambda group of Function0 factories under its shortened name: the same group as app.engine.ServiceFactory (kind 5 is InkTheme.lightColors).
package h3;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        return new app.engine.ServiceFactory(this.a).invoke();
    }
}
