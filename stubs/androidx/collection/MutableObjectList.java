// Stand-in for androidx.collection.MutableObjectList: add.
package androidx.collection;

import java.util.ArrayList;

/**
 * Elements sit in an ArrayList, not the library's array.
 */
public final class MutableObjectList {
    public final ArrayList<Object> items;

    public MutableObjectList(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public boolean add(Object element) {
        return items.add(element);
    }
}
