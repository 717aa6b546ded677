// Stand-in for a Compose composition local whose default is an object (store.DefaultObjectStore) under an invented name.
package store;

public final class ObjectStore {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ObjectStore() {
    }
}
