/*
 * Finds previous and next character boundaries with the platform's character BreakIterator. It
 * works over a String snapshot taken at construction, so later edits to the source CharSequence
 * are not seen.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends CommonComposables {
    public final BreakIterator breakIterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(charSequence.toString());
        this.breakIterator = iterator;
    }

    @Override
    public final int getPreviousStop(int i) {
        // Returns the last boundary before i, or BreakIterator.DONE when there is none.
        return this.breakIterator.preceding(i);
    }

    @Override
    public final int getNextStop(int i) {
        // Returns the following boundary, or DONE past the end.
        return this.breakIterator.following(i);
    }
}
