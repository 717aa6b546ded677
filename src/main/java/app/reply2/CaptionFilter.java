package app.reply2;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class CaptionFilter {

    public static final List<String> captionWords = CollectionsKt.listOf(
            "caption", "כיתוב", "leyenda", "pie de foto", "légende", "legenda", "didascalia",
            "beschriftung", "bildunterschrift", "подпись"
    );
    public static final List<String> commentPrompts = CollectionsKt.listOf(
            "añade un comentario", "agrega un comentario", "añadir un comentario", "agregar un comentario"
    );

    /**
     * True when any of {@code covers} overlaps the box, shrunk by 2 on each side. A box too small
     * to shrink counts as covered whenever there is any cover at all.
     */
    public static boolean isCovered(Box box, List<Box> covers) {
        int left = box.left + 2;
        int top = box.top + 2;
        int right = box.right - 2;
        int bottom = box.bottom - 2;
        // For example, a box spanning 10..13 shrinks to 12..11. That is empty, so the fallback
        // below applies.
        if (right - left > 0 && bottom - top > 0) {
            for (Box cover : covers) {
                // Zero-size covers never count. Because the comparisons are strict, a cover that
                // only touches an edge does not overlap.
                if (cover.height() > 0 && cover.width() > 0 && cover.left < right && left < cover.right
                        && cover.top < bottom && top < cover.bottom) {
                    return true;
                }
            }
            return false;
        }
        return !covers.isEmpty();
    }

    /** True when the text contains a caption word or starts with a comment prompt. */
    public static boolean isCaptionHint(CharSequence sequence) {
        String normalized = null;
        if (sequence != null) {
            String raw = sequence.toString();
            if (raw != null) {
                // Locale.ROOT keeps lowercasing independent of the device locale, as with the
                // Turkish dotted i.
                normalized = StringsKt.trim(raw.toLowerCase(Locale.ROOT)).toString();
            }
        }
        if (normalized == null) {
            normalized = "";
        }
        // Null and empty text are never caption hints.
        if (normalized.length() == 0) {
            return false;
        }
        for (String word : captionWords) {
            if (StringsKt.contains(normalized, word, false)) {
                return true;
            }
        }
        for (String prompt : commentPrompts) {
            if (StringsKt.startsWith(normalized, prompt, false)) {
                return true;
            }
        }
        return false;
    }
}
