// Stand-in for kotlin.collections.ArrayDeque under an invented name; size is kept as a field.
package collect;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.collections.ArrayDeque;

public class SentenceDeque extends AbstractCollection {
    private final ArrayDeque deque = new ArrayDeque();
    public int size;

    @Override
    public Iterator iterator() {
        return deque.iterator();
    }

    @Override
    public int size() {
        return size;
    }

    public void addLast(Object item) {
        deque.addLast(item);
        size = deque.size();
    }

    public Object removeFirst() {
        Object first = deque.removeFirst();
        size = deque.size();
        return first;
    }

    @Override
    public void clear() {
        deque.clear();
        size = 0;
    }
}
