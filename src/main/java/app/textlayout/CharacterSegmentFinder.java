package app.textlayout;

import java.text.BreakIterator;

import boundaries.ComposeTheme;

/**
 * boundary finder splitting text into individual Unicode
 * characters via BreakIterator.getCharacterInstance.
 */
public final class CharacterSegmentFinder extends ComposeTheme {

    public final BreakIterator breakIterator;

    public CharacterSegmentFinder(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        // The iterator works on a String snapshot taken here, so later edits to a mutable
        // CharSequence are not seen.
        iterator.setText(text.toString());
        this.breakIterator = iterator;
    }

    @Override
    public final int following(int offset) {
        // BreakIterator throws IllegalArgumentException for offsets outside the text.
        return breakIterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return breakIterator.preceding(offset);
    }
}
