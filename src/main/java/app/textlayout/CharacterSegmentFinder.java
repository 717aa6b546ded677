/*
 * Finds character boundaries with a java.text.BreakIterator built once in the constructor over a
 * String copy of the text, so later edits to the CharSequence are not seen. next maps to following
 * and previous to preceding, which return BreakIterator.DONE when no boundary lies beyond the
 * offset.
 */
package app.textlayout;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;
import java.text.BreakIterator;


/**
 * boundary finder splitting text into individual Unicode
 * characters via BreakIterator.getCharacterInstance.
 */
public final class CharacterSegmentFinder extends GraphemeClusterSegmentFinder {

    public final BreakIterator breakIterator;

    public CharacterSegmentFinder(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        this.breakIterator = iterator;
    }

    @Override
    public final int next(int offset) {
        return breakIterator.following(offset);
    }

    @Override
    public final int previous(int offset) {
        return breakIterator.preceding(offset);
    }
}
