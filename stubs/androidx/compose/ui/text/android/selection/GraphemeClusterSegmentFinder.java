// Stand-in for Compose ui-text's GraphemeClusterSegmentFinder: the four boundaries from next and previous.
package androidx.compose.ui.text.android.selection;

import app.textlayout.BoundaryFinder;
import java.text.BreakIterator;

/**
 * Each grapheme cluster is one segment, so every boundary starts a segment except the text's end
 * and ends one except 0.
 */
public abstract class GraphemeClusterSegmentFinder implements BoundaryFinder {
    public abstract int next(int offset);

    public abstract int previous(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return previous(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        int boundary = previous(offset);
        return boundary == 0 ? BreakIterator.DONE : boundary;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int boundary = next(offset);
        // the last boundary is the text's end, where no segment starts
        return boundary == BreakIterator.DONE || next(boundary) == BreakIterator.DONE ? BreakIterator.DONE : boundary;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return next(offset);
    }
}
