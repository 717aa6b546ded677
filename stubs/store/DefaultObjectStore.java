// Stand-in for the default object of the composition local store.ObjectStore under an invented name.
package store;

public final class DefaultObjectStore {
    public static final DefaultObjectStore INSTANCE = new DefaultObjectStore();

    private DefaultObjectStore() {
    }
}
