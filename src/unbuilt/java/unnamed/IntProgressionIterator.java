package unnamed;

/**
 * An iterator over a progression of values of type `Int`.
 * @property step the number by which the value is incremented on each step.
 */
public final class IntProgressionIterator extends PrimitiveIntIterator {
    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    /**
     * last must be reachable from first in whole steps, otherwise nextInt never meets
     * finalElement. Example: 0, 6, step 2 yields 0, 2, 4, 6.
     */
    public IntProgressionIterator(int first, int last, int step) {
        super(0);
        this.finalElement = last;
        // An empty range, such as 5..1 with a positive step, starts out with hasNext false.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.step = step;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        final int next = this.next;
        // Reaching finalElement ends iteration; a further call throws NoSuchElementException.
        if (next == finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
                return next;
            }
            IterationErrors.throwNoSuchElement();
            return 0;
        }
        this.next += this.step;
        return next;
    }
}
