/*
 * Answers the two da.d_2 queries with a character BreakIterator: N returns the first character
 * boundary after the offset, and O returns the last one before it.
 */
package app.text;

import java.text.BreakIterator;

public final class IteratorSegmentFinder extends da.d_2 {

    public final BreakIterator breakIterator;

    /**
     * The iterator gets a String copy of the text, so later edits to a mutable CharSequence are
     * not seen.
     */
    public IteratorSegmentFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override // da.d_2
    public final int N(int offset) {
        return this.breakIterator.following(offset);
    }

    @Override // da.d_2
    public final int O(int offset) {
        return this.breakIterator.preceding(offset);
    }
}
