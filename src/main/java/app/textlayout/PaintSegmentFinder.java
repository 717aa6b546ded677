/*
 * Computes boundaries on demand, passing the paint, the text and its current length to
 * TextPaintBoundaries for every query, with next using following and previous using preceding. The
 * text is kept by reference and its length read on each call, so nothing is cached between calls.
 */
package app.textlayout;

import android.text.TextPaint;


import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;
import textpaint.TextPaintBoundaries;

/**
 * Boundary finder that looks up boundaries with the help of a TextPaint.
 */
public final class PaintSegmentFinder extends GraphemeClusterSegmentFinder {

    public final TextPaint paint;
    public final CharSequence text;

    public PaintSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int next(int offset) {
        return TextPaintBoundaries.following(paint, text, text.length(), offset);
    }

    @Override
    public final int previous(int offset) {
        return TextPaintBoundaries.preceding(paint, text, text.length(), offset);
    }
}
