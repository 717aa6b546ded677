// Stand-in for a Compose composition local whose default is an object (store.DefaultObjectStore) under an invented name.
package store;

import state.LocalValue;

public final class ObjectStore {
    public static final LocalValue LOCAL = new LocalValue();

    private ObjectStore() {
    }
}
