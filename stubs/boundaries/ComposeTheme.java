// Stand-in for Compose ui-text's GraphemeClusterSegmentFinder under an invented name: the four boundaries from following/preceding.
package boundaries;

import java.text.BreakIterator;

import selection.SegmentBoundaries;

/**
 * Each grapheme cluster is one segment, so every boundary starts a segment except the text's end
 * and ends one except 0.
 */
public abstract class ComposeTheme implements SegmentBoundaries {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return preceding(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        int boundary = preceding(offset);
        return boundary == 0 ? BreakIterator.DONE : boundary;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int boundary = following(offset);
        // the last boundary is the text's end, where no segment starts
        return boundary == BreakIterator.DONE || following(boundary) == BreakIterator.DONE ? BreakIterator.DONE : boundary;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return following(offset);
    }
}
