// Stand-in for kotlin.ranges.IntRange under its shortened name (the same as ranges.IntStepRange); e is first, f is last.
package D3;

import java.util.Iterator;

public class b_2 extends ranges.IntStepRange {
    public final int e;
    public final int f;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.e = first;
        this.f = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
