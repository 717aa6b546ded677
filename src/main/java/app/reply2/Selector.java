package app.reply2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys for model ids, used one after another: stable models before previews and
 * experiments (24), newer version numbers first (25), flash-lite, then flash, then pro, then the
 * rest (26), shorter ids first (27), then alphabetical (28).
 */
public final class Selector implements Function1 {
    private static final Pattern VERSION = Pattern.compile("(\\d+(?:\\.\\d+)?)");

    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 29) {
            // A chat line in a cache key: who said it and what.
            ChatMessage line = (ChatMessage) value;
            return line.sender + ":" + line.text;
        }
        String id = (String) value;
        switch (this.kind) {
            case 24:
                return id.contains("preview") || id.contains("exp") ? 1 : 0;
            case 25: {
                Matcher m = VERSION.matcher(id);
                return m.find() ? -Double.parseDouble(m.group(1)) : 0.0;
            }
            case 26:
                return id.contains("flash-lite") ? 0 : id.contains("flash") ? 1 : id.contains("pro") ? 2 : 3;
            case 27:
                return id.length();
            default:
                return id;
        }
    }
}
