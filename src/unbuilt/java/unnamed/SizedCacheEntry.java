/*
 * Chain node that carries a list plus a count and a generation. attach copies all three fields
 * from another entry while holding AtomicStateUtils.LOCK. createSuccessor builds an entry with the
 * given id that shares the same list, with count and generation left at 0.
 */
package unnamed;

public final class SizedCacheEntry extends ChainNode {
    public ImmutableList2 value8;
    public int count;
    public int generation;

    public SizedCacheEntry(long id, ImmutableList2 value8) {
        super(id);
        this.value8 = value8;
    }

    @Override
    public final void attach(ChainNode other) {
        synchronized (AtomicStateUtils.LOCK) {
            other.getClass();
            // The cast throws ClassCastException if other is some other kind of ChainNode.
            this.value8 = ((SizedCacheEntry) other).value8;
            this.count = ((SizedCacheEntry) other).count;
            this.generation = ((SizedCacheEntry) other).generation;
        }
    }

    @Override
    public final ChainNode createSuccessor(long id) {
        return new SizedCacheEntry(id, value8);
    }
}
