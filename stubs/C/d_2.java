// Stand-in for an R8-merged Function0 lambda group under its shortened name: the same bodies as app.callbacks.ThunkDispatcher (kind 0 a lazy list's item count, 5 a text field's layout result).
package C;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.callbacks.ThunkDispatcher body;

    public d_2(int kind, Object captured) {
        this.body = new app.callbacks.ThunkDispatcher(kind, captured);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
