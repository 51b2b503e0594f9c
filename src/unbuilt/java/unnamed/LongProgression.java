package unnamed;

import java.util.Iterator;

/**
 * Inclusive range of longs from first to last.
 */
public abstract class LongProgression implements Iterable, YearMonth {
    public static final LongRangeBase companion = new LongRangeBase(null);
    public final long first;
    public final long last;

    public LongProgression(long first, long endInclusive) {
        this.first = first;
        // The adjustment term is always zero, so the last element equals the end bound.
        this.last = first < endInclusive ? endInclusive - (0L < 0L ? 1L : 0L) : endInclusive;
    }

    @Override
    public final Iterator iterator() {
        return new LongRangeIterator(this.first, this.last);
    }
}
