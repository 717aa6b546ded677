// Stand-in for kotlin.sequences.SequencesKt under its shortened name.
package F3;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** lastOrNull */
    public static Object W(Sequence sequence) {
        return SequencesKt.lastOrNull(sequence);
    }

    /** toList */
    public static List X(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
