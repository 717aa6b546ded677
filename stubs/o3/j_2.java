// Stand-in for kotlin.collections.ArrayDeque under its shortened name: g is size.
package o3;

import kotlin.collections.ArrayDeque;

public final class j_2 {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    /** The size; R8 reads the real class's private size field directly. */
    public int g;

    public j_2() {
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object first() {
        return items.first();
    }

    public Object removeFirst() {
        Object removed = items.removeFirst();
        g = items.size();
        return removed;
    }

    public void addLast(Object element) {
        items.addLast(element);
        g = items.size();
    }
}
