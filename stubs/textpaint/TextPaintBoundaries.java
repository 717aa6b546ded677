// Stand-in for Compose ui-text's API 29 outline of Paint.getTextRunCursor under an invented name.
package textpaint;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextPaintBoundaries {
    private TextPaintBoundaries() {
    }

    /** The next cursor position after offset in text[0, length); -1 at the end. */
    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    /** The cursor position before offset in text[0, length); -1 at the start. */
    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
