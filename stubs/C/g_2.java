// Stand-in for an R8-merged Function4 lambda group under its shortened name: the same bodies as app.callbacks.ResultAdapter (tag 0 wraps an item's content for LazyListScope.item).
package C;

public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final app.callbacks.ResultAdapter body;

    public g_2(int tag, Object captured) {
        this.body = new app.callbacks.ResultAdapter(tag, captured);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return body.invoke(p1, p2, p3, p4);
    }
}
