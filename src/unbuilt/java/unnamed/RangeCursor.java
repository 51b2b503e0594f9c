/*
 * Immutable cursor over the positions of source that fall inside an ordered list of IntRanges;
 * advance returns a new RangeCursor. It starts at the first range's first value, or -1 for an
 * empty list. After the last range it sits at the size of source.entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class RangeCursor extends TextNode {
    public final CardEntryRequest source;
    public final List ranges;
    public final int rangeIndex;

    public RangeCursor(CardEntryRequest source, List list) {
        this(source, list, 0, ((IntRange) CollectionsKt.firstOrNull(list)) != null ? ((IntRange) CollectionsKt.firstOrNull(list)).getFirst() : -1);
    }

    public RangeCursor(CardEntryRequest source, List list, int i, int i2) {
        super(source, i2);
        this.source = source;
        this.ranges = list;
        this.rangeIndex = i;
    }

    @Override
    public final TokenType peekNext() {
        IntRange range = (IntRange) kotlin.collections.CollectionsKt.getOrNull(this.ranges, this.rangeIndex);
        if (range != null) {
            int first = range.getFirst();
            int last = range.getLast();
            int next = this.position + 1;
            // Only the current range is checked, so at its last value this returns null even if
            // another range follows.
            if (first <= next && next <= last) {
                return nodeAt(1).node;
            }
        }
        return null;
    }

    @Override
    public final RangeCursor advance() {
        if (this.rangeIndex >= this.ranges.size()) {
            return this;
        }
        // At the end of the current range the cursor jumps to the next range's first value. For
        // example, with ranges 2..3 and 7..8, position 3 advances to 7. Position 8 advances to
        // entries.size with rangeIndex 2, after which advance returns this.
        if (this.position == ((IntRange) this.ranges.get(this.rangeIndex)).getLast()) {
            int i = this.rangeIndex + 1;
            IntRange range = (IntRange) kotlin.collections.CollectionsKt.getOrNull(this.ranges, i);
            return new RangeCursor(this.source, this.ranges, i, range != null ? range.getFirst() : ((ArrayList) this.source.entries).size());
        }
        return new RangeCursor(this.source, this.ranges, this.rangeIndex, this.position + 1);
    }
}
