package app.reply2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// A group of words with the running entry number the phrase cache gave it.
public final class TimedWords {
    public final long id;
    public final List words;
    /**
     * words must be non-null and is stored by reference, not copied.
     */
    public TimedWords(long id, List words) {
        Intrinsics.checkNotNullParameter(words, "words");
        this.id = id;
        this.words = words;
    }
}
