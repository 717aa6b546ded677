/*
 * Holds a fixed list of two model ids and returns every id other than a given one, in list order.
 */
package app.reply2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class GeminiModels {

    public static final List<String> models = CollectionsKt.listOf(
            "gemini-3.5-flash-lite", "gemini-3.1-flash-lite"
    );

    /** Every listed model except the given one (compared after trimming it). */
    public static ArrayList<String> others(String model) {
        ArrayList<String> others = new ArrayList<>();
        Iterator<String> iterator = models.iterator();
        while (iterator.hasNext()) {
            String candidate = iterator.next();
            // The argument is trimmed on each pass, so " gemini-3.1-flash-lite " still drops that
            // entry. An id not in the list leaves both entries.
            if (!Intrinsics.areEqual(candidate, StringsKt.trim(model).toString())) {
                others.add(candidate);
            }
        }
        return others;
    }
}
