// Stand-in for Compose foundation's IntervalList.Interval under its shortened name: a startIndex, b size, c the LazyListInterval.
package D;

public final class j_2 {
    public final int a;
    public final int b;
    public final B2.b_2 c;

    public j_2(int startIndex, int size, B2.b_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
