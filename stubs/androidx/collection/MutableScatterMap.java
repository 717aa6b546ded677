// Stand-in for androidx.collection.MutableScatterMap: set, the keys and values arrays, findInsertIndex.
package androidx.collection;

import java.util.HashMap;

public final class MutableScatterMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public void set(Object key, Object value) {
        entries.put(key, value);
    }

    /** keys and values by slot, as the map's callers write them */
    public Object[] keys;
    public Object[] values;
    private int used;

    public MutableScatterMap() {
        this(6);
    }

    public MutableScatterMap(int initialCapacity) {
        this.keys = new Object[Math.max(initialCapacity, 1)];
        this.values = new Object[Math.max(initialCapacity, 1)];
    }

    /**
     * The key's slot, or the complement of a fresh slot for it (negative) that the caller then
     * fills through keys and values.
     */
    public int findInsertIndex(Object key) {
        for (int i = 0; i < used; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        if (used == keys.length) {
            keys = java.util.Arrays.copyOf(keys, used * 2);
            values = java.util.Arrays.copyOf(values, used * 2);
        }
        return ~used++;
    }
}
