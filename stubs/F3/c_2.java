// Stand-in for R8's merged kotlin.sequences classes under a shortened name: findAll's matches, or a mapped sequence.
package F3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    private final Sequence sequence;

    public c_2(Sequence sequence) {
        this.sequence = sequence;
    }

    /** Kind 3 (the one the code builds) is map: each item of source through transform. */
    public c_2(int kind, Sequence source, Function1 transform) {
        this(SequencesKt.map(source, transform));
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
