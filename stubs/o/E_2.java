// Stand-in for androidx.collection.MutableObjectList under its shortened name: a is add.
package o;

import java.util.ArrayList;

public final class E_2 {
    public final ArrayList<Object> items;

    public E_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** add */
    public boolean a(Object element) {
        return items.add(element);
    }
}
