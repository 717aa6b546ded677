package app.reply2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** The model ids offered to choose from. */
public abstract class ModelCatalog {

    public static final List<String> models = CollectionsKt.listOf(
            "openai/gpt-oss-120b",
            "openai/gpt-oss-20b",
            "qwen/qwen3.8-27b"
    );

    /** Every listed model except the given one (compared after trimming it). */
    public static ArrayList<String> others(String model) {
        ArrayList<String> list = new ArrayList<>();
        Iterator<String> iterator = models.iterator();
        while (iterator.hasNext()) {
            String candidate = iterator.next();
            // Matching is exact and case-sensitive after trimming. An unknown id returns all three
            // entries.
            if (!Intrinsics.areEqual(candidate, StringsKt.trim(model).toString())) {
                list.add(candidate);
            }
        }
        return list;
    }
}
