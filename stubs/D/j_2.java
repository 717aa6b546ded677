// Stand-in for Compose foundation's IntervalList.Interval under its shortened name: startIndex, size, value (the LazyListInterval).
package D;

public final class j_2 {
    public final int startIndex;
    public final int size;
    public final B2.b_2 value;

    public j_2(int startIndex, int size, B2.b_2 value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
