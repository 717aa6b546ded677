// Stand-in for Kotlin's thenBy comparator (a first comparator, then a second key) under an invented name.
package sorting;

import java.util.Comparator;

import app.reply2.LearnedPhrase;

public final class ComparatorWrapper implements Comparator {
    public final Comparator first;
    public final int kind;

    public ComparatorWrapper(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** Ties of the first comparator fall back to the phrases' keys in alphabetical order. */
    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : ((LearnedPhrase) a).key.compareTo(((LearnedPhrase) b).key);
    }
}
