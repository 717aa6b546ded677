// Stand-in for androidx.collection.MutableScatterMap under its shortened name; m is set.
package o;

import java.util.HashMap;

public final class I_2 {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public void m(Object key, Object value) {
        entries.put(key, value);
    }

    /** keys and values by slot, as the map's callers write them */
    public Object[] b;
    public Object[] c;
    private int used;

    public I_2() {
        this(6);
    }

    public I_2(int initialCapacity) {
        this.b = new Object[Math.max(initialCapacity, 1)];
        this.c = new Object[Math.max(initialCapacity, 1)];
    }

    /**
     * findInsertIndex(key): the key's slot, or the complement of a fresh slot for it (negative)
     * that the caller then fills through b and c.
     */
    public int f(Object key) {
        for (int i = 0; i < used; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (used == b.length) {
            b = java.util.Arrays.copyOf(b, used * 2);
            c = java.util.Arrays.copyOf(c, used * 2);
        }
        return ~used++;
    }
}
