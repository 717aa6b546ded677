// Stand-in for an R8-merged Function0 lambda group under its shortened name: the same bodies as app.callbacks.StateAction (writes into one MutableState, chosen by kind).
package C;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.callbacks.StateAction body;

    public l_2(androidx.compose.runtime.MutableState state, int kind) {
        this.body = new app.callbacks.StateAction(state, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
