/*
 * Chooses an ordering by kind: 0 compares LearnedPhrase by times, 1 compares int arrays by element
 * 0, any other kind compares Box by top, ascending.
 */
package app.reply2;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.kind) {
            case 0:
                // Operands are swapped, so kind 0 sorts higher times first.
                LearnedPhrase a = (LearnedPhrase) t2;
                LearnedPhrase b = (LearnedPhrase) t1;
                return Intrinsics.compare(a.times, b.times);
            case 1:
                return Intrinsics.compare(((int[]) t1)[0], ((int[]) t2)[0]);
            default:
                return Intrinsics.compare(((Box) t1).top, ((Box) t2).top);
        }
    }
}
