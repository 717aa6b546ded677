/*
 * Maps an index to a string from words: mode 0 gives the Word's norm, any other mode its orig; an
 * out-of-range index throws from List.get.
 */
package app.reply2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class WordPicker implements Function1 {
    public final int mode;
    public final List words;

    public WordPicker(int mode, List words) {
        this.mode = mode;
        this.words = words;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Integer) indexArg).intValue();
        switch (this.mode) {
            case 0:
                return ((Word) this.words.get(index)).norm;
            default:
                return ((Word) this.words.get(index)).orig;
        }
    }
}
