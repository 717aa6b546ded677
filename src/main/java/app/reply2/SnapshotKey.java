package app.reply2;

import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SnapshotKey {

    public final java.util.Map<String, String> state = new LruCache(2, this);

    // Key built from the mode, app, normalized contact, typed text and the last three lines.
    public static String key(CompletionMode mode, ChatSnapshot snap) {
        Intrinsics.checkNotNullParameter(snap, "snap");
        String modeName = mode.name();
        String contact = snap.contact;
        String normalizedContact = "";
        if (contact != null) {
            String trimmed = StringsKt.trim(contact).toString();
            String lowerCase = trimmed != null ? trimmed.toLowerCase(Locale.ROOT) : null;
            if (lowerCase != null) {
                normalizedContact = lowerCase;
            }
        }
        return modeName + "\u0001" + snap.app + "\u0003" + normalizedContact + "\u0001" + snap.typed + "\u0001" + CollectionsKt.joinToString(CollectionsKt.takeLast(snap.lines, 3), "\u0002", "", "", -1, "...", new Selector(29));
    }
}
