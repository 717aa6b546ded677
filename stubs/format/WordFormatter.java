// Stand-in for an R8-merged lambda class under an invented name; kind 22 maps a Word to its original text.
package format;

import app.reply2.Word;

public final class WordFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public WordFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        return ((Word) word).orig;
    }
}
