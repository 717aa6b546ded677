// Stand-in for kotlin.ranges.IntProgressionIterator under its shortened name (the same as ranges.IntStepIterator); g is hasNext, a is nextInt.
package D3;

public final class c_2 extends ranges.IntStepIterator {
    public boolean g;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.g = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        g = hasNext;
        return value;
    }

    public int a() {
        return nextInt();
    }
}
