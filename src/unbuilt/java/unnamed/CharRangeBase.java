/*
 * Iterable range of chars from first to last. The constructor stores last as
 * LayoutHelpers.alignToStep of both ends with step 1, and iteration walks that pair through
 * CharRangeIterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class CharRangeBase implements Iterable, ImmutableMapMarker {
    public static final ConstructorMarkerHolder Companion = new ConstructorMarkerHolder(null);
    public final char first;
    public final char last;

    public CharRangeBase(char c, char c2) {
        this.first = c;
        this.last = (char) LayoutHelpers.alignToStep(c, c2, 1);
    }

    @Override
    public final Iterator iterator() {
        return new CharRangeIterator(this.first, this.last);
    }
}
