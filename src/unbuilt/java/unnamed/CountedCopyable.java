/*
 * Chain node carrying an int count: createSuccessor copies the count forward, and attach takes it
 * from another CountedCopyable.
 */
package unnamed;

public final class CountedCopyable extends ChainNode {
    public int myCount;

    public CountedCopyable(long clock, int count) {
        super(clock);
        this.myCount = count;
    }

    @Override
    public final void attach(ChainNode node) {
        this.myCount = ((CountedCopyable) node).myCount;
    }

    @Override
    public final ChainNode createSuccessor(long clock) {
        return new CountedCopyable(clock, this.myCount);
    }
}
