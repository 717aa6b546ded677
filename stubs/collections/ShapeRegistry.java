// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name (its result is not kept).
package collections;

public final class ShapeRegistry {
    private ShapeRegistry() {
    }

    public static java.util.List<Object> register(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
