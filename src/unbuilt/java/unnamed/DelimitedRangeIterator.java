/*
 * Lazily splits the text of a DelimitedRange into IntRanges between the delimiter matches its
 * finder function returns, honouring its limit on the number of pieces. hasNext and next share a
 * three-value state: -1 means not yet computed, 1 means a range is ready, and 0 means the input is
 * exhausted. calculateNext is called only from state -1, and next clears the range back to -1
 * after handing it out.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class DelimitedRangeIterator implements Iterator, ImmutableMapMarker {
    public int nextSearchIndex;
    public int startIndex;
    public int counter;
    public final DelimitedRange input;
    public int state;
    public IntRange nextItem;

    public DelimitedRangeIterator(DelimitedRange delimitedRange) {
        this.input = delimitedRange;
        this.state = -1;
        int i = MathUtils.coerceIn(0, 0, delimitedRange.text.length());
        this.startIndex = i;
        this.nextSearchIndex = i;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            calculateNext();
        }
        if (this.state == 0) {
            ErrorReporter.throwNoSuchElement();
            return null;
        }
        IntRange range = this.nextItem;
        range.getClass();
        this.nextItem = null;
        this.state = -1;
        return range;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void calculateNext() {
        DelimitedRange delimitedRange = this.input;
        CharSequence charSequence = delimitedRange.text;
        int i = this.nextSearchIndex;
        int i2 = 0;
        if (i < 0) {
            this.state = 0;
            this.nextItem = null;
            return;
        }
        int i3 = delimitedRange.limit;
        // When the limit is positive and counter + 1 reaches it, or the search index is past the
        // end, the rest of the text from startIndex becomes the final range. With limit 2, the
        // first range comes from a match and the second is everything after it.
        if ((i3 <= 0 || (i2 = this.counter + 1) < i3) && i <= charSequence.length()) {
            Pair pair = (Pair) delimitedRange.finder.invoke(charSequence, Integer.valueOf(this.nextSearchIndex));
            if (pair == null) {
                this.nextItem = new IntRange(this.startIndex, kotlin.text.StringsKt.getLastIndex(charSequence), 1);
                this.nextSearchIndex = -1;
            } else {
                int intValue = ((Number) pair.a).intValue();
                int intValue2 = ((Number) pair.b).intValue();
                this.nextItem = MathUtils.toRange(this.startIndex, intValue);
                int i4 = intValue + intValue2;
                this.startIndex = i4;
                // An empty match moves the search forward by one, so the same position is not
                // matched forever.
                this.nextSearchIndex = i4 + (intValue2 == 0 ? 1 : 0);
            }
        } else {
            this.nextItem = new IntRange(this.startIndex, kotlin.text.StringsKt.getLastIndex(charSequence), 1);
            this.nextSearchIndex = -1;
        }
        // i2 stays 0 when the limit is not positive, so counter only advances while a limit
        // applies.
        this.counter = i2;
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            calculateNext();
        }
        return this.state == 1;
    }
}
