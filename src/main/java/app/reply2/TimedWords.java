package app.reply2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// A group of words stamped with a time.
public final class TimedWords {
    public final long timestamp;
    public final List words;
    /**
     * words must be non-null and is stored by reference, not copied.
     */
    public TimedWords(long timestamp, List words) {
        Intrinsics.checkNotNullParameter(words, "words");
        this.timestamp = timestamp;
        this.words = words;
    }
}
