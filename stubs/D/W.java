// Stand-in for Compose foundation's MutableIntervalList under its shortened name (R8 merged NearestRangeKeyIndexMap in): addInterval, get finds the interval holding an index, f is the item count; as a key map f is the first index and h the keys.
package D;

import java.util.ArrayList;

public final class W {
    /** The item count (as a key map: the index of the first key in h). */
    public int f;
    /** As a key map: the keys from index f on. A lazy list here has none, so keys come from the intervals. */
    public Object h = new Object[0];
    private final ArrayList<j_2> intervals = new ArrayList<>();

    public W() {
    }

    /** addInterval(size, value) */
    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new j_2(f, size, (B2.b_2) value));
        f += size;
    }

    /** get(index): the interval holding index. */
    public j_2 get(int index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + f);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
