package app.reply2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class WordPicker implements Function1 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ List words;

    public /* synthetic */ WordPicker(int i, List list) {
        this.mode = i;
        this.words = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is an index into words and must be in range. Mode 0 yields norm; any other
        // mode yields orig.
        int intValue = ((Integer) obj).intValue();
        switch (this.mode) {
            case 0:
                return ((Word) this.words.get(intValue)).norm;
            default:
                return ((Word) this.words.get(intValue)).orig;
        }
    }
}
