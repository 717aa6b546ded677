package app.textlayout;

import android.text.TextPaint;

import boundaries.ComposeTheme;

import textpaint.TextPaintBoundaries;

/**
 * Boundary finder that looks up boundaries with the help of a TextPaint.
 */
public final class PaintSegmentFinder extends ComposeTheme {

    public final TextPaint paint;
    public final CharSequence text;

    public PaintSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int following(int offset) {
        // The full text length is passed on every call, so lookups always cover the whole text
        // rather than a sub-range.
        return TextPaintBoundaries.following(paint, text, text.length(), offset);
    }

    @Override
    public final int preceding(int offset) {
        return TextPaintBoundaries.preceding(paint, text, text.length(), offset);
    }
}
