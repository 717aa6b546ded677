// Stand-in for the iterator of R8's merged sequence class F3.c_2 under a shortened name.
package F3;

import java.util.Iterator;

public final class h implements Iterator {
    private final Iterator iterator;

    public h(c_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
