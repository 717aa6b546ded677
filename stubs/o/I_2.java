// Stand-in for androidx.collection.MutableScatterMap under its shortened name; m is set.
package o;

import java.util.HashMap;

public final class I_2 {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public void m(Object key, Object value) {
        entries.put(key, value);
    }
}
