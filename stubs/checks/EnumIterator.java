// Stand-in for the iterator of kotlin.enums.EnumEntries under an invented name.
package checks;

import java.util.Iterator;

import enums.EntryList;

public final class EnumIterator {
    private final Iterator iterator;

    public EnumIterator(EntryList entries) {
        this.iterator = entries.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
