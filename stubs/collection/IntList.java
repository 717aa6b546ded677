// Stand-in for androidx.collection.ArrayMap under an invented name, handing on to HashMap.
package collection;

import java.util.HashMap;

public final class IntList<K, V> extends HashMap<K, V> {
    public IntList(int capacity) {
        super(capacity);
    }
}
