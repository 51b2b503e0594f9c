/*
 * Iterates the inclusive range of longs from start to last, one step at a time.
 */
package unnamed;

public final class LongRangeIterator extends LongIteratorBase {
    public final long last;
    public boolean remaining;
    public long next;

    /**
     * When start exceeds last the range is empty: remaining starts false and next is set to last.
     */
    public LongRangeIterator(long start, long last) {
        super(0);
        this.last = last;
        boolean isPrimaryArgument = start <= last;
        this.remaining = isPrimaryArgument;
        this.next = !isPrimaryArgument ? last : start;
    }

    @Override
    public final boolean hasNext() { return this.remaining; }

    @Override
    public final long nextLong() {
        long value = this.next;
        boolean beforeLast = value != this.last;
        if (beforeLast) {
            this.next = value + 1;
            return value;
        }
        if (!this.remaining) {
            Logger2.throwNoSuchElement();
            return 0;
        }
        this.remaining = false;
        return value;
    }
}
