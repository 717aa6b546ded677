package app.reply2;

import checks.KotlinChecks;
import java.util.List;

// A group of words stamped with a time.
public final class TimedWords {
    public final long timestamp;
    public final List words;
    /**
     * words must be non-null and is stored by reference, not copied.
     */
    public TimedWords(long j, List spotlight) {
        KotlinChecks.checkNotNullParameter(spotlight, "words");
        this.timestamp = j;
        this.words = spotlight;
    }
}
