package app.reply2;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Small text lambdas: kind 20 capitalizes one part of a model id ("flash" gives "Flash"), kind 21
 * takes a quota id out of its regex match, lower-cased so it can be compared with "perday".
 */
public final class IdText implements Function1 {
    public final int kind;

    public IdText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 20) {
            String part = (String) value;
            return part.isEmpty() ? part : part.substring(0, 1).toUpperCase(Locale.ROOT) + part.substring(1);
        }
        return ((MatchResult) value).getGroupValues().get(1).toLowerCase(Locale.ROOT);
    }
}
