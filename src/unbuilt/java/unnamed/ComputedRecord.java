/*
 * A cached record for a derived value. It keeps the snapshot version and generation it was last
 * checked at, a table of dependencies with integer markers, and a hash over those dependencies'
 * current records. validate allows the cached value6 to be reused only when a value is set and, if
 * the snapshot has moved on, only when the recomputed hash still equals computedHash; it then
 * advances the stored version and generation. computeHash reads the dependency table under
 * RequestIds.lock, notifies each registered ComputationObserver before and after its walk, and
 * folds in the identity hashes and ids of the dependencies' current records.
 */
package unnamed;

public final class ComputedRecord extends ChainNode {
    /**
     * A sentinel compared by identity: while value6 still holds it, no value has been stored and
     * validate returns false.
     */
    public static final Object UNSET_VALUE = new Object();
    public long version;
    public int generation;
    public ObjectIntTable dependencies;
    public int computedHash;
    public Object value6 = UNSET_VALUE;

    public ComputedRecord(long hash) {
        super(hash);
        // Starts with the shared empty table, so computeHash returns 7 until attach copies another
        // record's table.
        MutableObjectIntTable empty = ObjectIntTables.empty;
        this.dependencies = empty;
    }

    @Override
    public final void attach(ChainNode source) {
        // Copies the dependency table by reference, together with the value and hash; version and
        // generation keep their current values.
        ComputedRecord nodeRef = (ComputedRecord) source;
        this.dependencies = nodeRef.dependencies;
        this.value6 = nodeRef.value6;
        this.computedHash = nodeRef.computedHash;
    }

    public final boolean validate(LazyValue apolloLazy, StateSnapshot snapshot) {
        boolean valid = true;
        boolean tooManyChanges;
        // The snapshot counts as moved when either its version or its generation differs from the
        // stored pair; both are read together under the shared lock.
        synchronized (RequestIds.lock) {
            tooManyChanges =
                this.version != snapshot.version()
                    || this.generation != snapshot.generation();
        }
        // Fails when no value is stored, or when the snapshot moved and the dependency hash
        // changed. If the snapshot did not move, the hash is not recomputed at all.
        if (this.value6 == UNSET_VALUE || (tooManyChanges && this.computedHash != computeHash(apolloLazy, snapshot))) {
            valid = false;
        }
        // The new version and generation are stored only after a successful recheck, so the next
        // call with the same snapshot skips computeHash.
        if (valid && tooManyChanges) {
            synchronized (RequestIds.lock) {
                this.version = snapshot.version();
                this.generation = snapshot.generation();
            }
        }
        return valid;
    }

    public final int computeHash(LazyValue apolloLazy, StateSnapshot snapshot) {
        ObjectIntTable deps;

        synchronized (RequestIds.lock) {
            deps = this.dependencies;
        }
        // With no dependencies the result is the seed 7, and no observer is notified.
        if (deps.size == 0) {
            return 7;
        }
        // Each observer's onStart runs before the walk. The finally block re-reads the observer
        // list and calls onDone on each entry even if the walk throws.
        ObserverHook observer = IStateFactory.observers();
        Object[] observers = observer.items;
        int size = observer.size;
        for (int i = 0; i < size; i++) {
            ((ComputationObserver) observers[i]).onStart();
        }
        try {
            int hash = 7;
            Object[] keys = deps.keys;
            int[] values = deps.values;
            long[] metadata = deps.metadata;
            // k is metadata.length minus 2 and indexes the last group to visit; if it is negative,
            // there is nothing to walk and the seed 7 is returned.
            int k = metadata.length - 2;
            if (k < 0) return 7;
            // walk the metadata groups of 8 slots and visit only the occupied ones
            int i = 0;
            while (true) {
                long word = metadata[i];
                long mask = -9187201950435737472L;
                // The mask has the top bit of each of the eight bytes set. The test equals the
                // mask only when every byte has its top bit set and bit 6 clear; such groups are
                // skipped, and any other group is walked slot by slot.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // ~(i - k) >>> 31 is 1 only when i equals k, so count is 8 for earlier groups
                    // and 7 for the last one; with k = 2, group 2 walks 7 slots.
                    int count = 8 - (~(i - k) >>> 31);
                    for (int slot = 0; slot < count; ++slot) {
                        // A byte below 128 marks an occupied slot. The word is shifted right by 8
                        // after each slot, which brings the next slot's byte to the bottom.
                        if ((word & 255) < 128) {
                            // Group i covers indexes i*8 to i*8+7, so slot 3 of group 2 is index
                            // 19 in keys and values.
                            int index = (i << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            ThreeWayMerger entry = (ThreeWayMerger) key;
                            // Only dependencies stored with marker 1 contribute; any other marker
                            // leaves the hash unchanged.
                            if (value == 1) {
                                ChainNode current;
                                // A LazyValue dependency is resolved to its current computed
                                // record, and the identity hash of each occupied key in that
                                // record's own table is folded in, one level deep. Any other entry
                                // uses its current record from firstRecord.
                                if (entry instanceof LazyValue) {
                                    current = ((LazyValue) entry).currentRecord(
                                        (ComputedRecord) RequestIds.current(((LazyValue) entry).first, snapshot),
                                        snapshot,
                                        false,
                                        ((LazyValue) entry).calculation
                                    );
                                    ObjectIntTable nested = ((ComputedRecord) current).dependencies;
                                    Object[] nestedKeys = nested.keys;
                                    long[] nestedMetadata = nested.metadata;
                                    int nestedLast = nestedMetadata.length - 2;
                                    if (nestedLast >= 0) {
                                        int nestedGroup = 0;
                                        while (true) {
                                            long nestedWord = nestedMetadata[nestedGroup];
                                            if ((~nestedWord << 7 & nestedWord & mask) != mask) {
                                                int nestedCount = 8 - (~(nestedGroup - nestedLast) >>> 31);
                                                int nestedSlot = 0;
                                                while (nestedSlot < nestedCount) {
                                                    if ((nestedWord & 255) < 128) {
                                                        // Each step is hash*31 plus the identity hash, with
                                                        // int wraparound; from 7 with identity 10, the hash
                                                        // becomes 227.
                                                        hash = hash * 31 + System.identityHashCode((ThreeWayMerger) nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                    }
                                                    nestedWord >>= 8;
                                                    ++nestedSlot;
                                                }
                                                // A count below 8 occurs only in the nested table's
                                                // last group, so the nested walk stops there.
                                                if (nestedCount != 8) break;
                                            }
                                            if (nestedGroup == nestedLast) break;
                                            ++nestedGroup;
                                        }
                                    }
                                } else {
                                    current = RequestIds.current(entry.firstRecord(), snapshot);
                                }
                                // Each counted dependency adds its current record's identity hash
                                // and then its id, so a new record object or a new id for any
                                // dependency changes the result.
                                hash = hash * 31 + System.identityHashCode(current);
                                hash = hash * 31 + Long.hashCode(current.id);
                            }
                        }
                        word >>= 8;
                    }
                    // count is below 8 only for group k, so the walk returns right after the last
                    // group. The check below covers a last group skipped because it held no
                    // occupied slot.
                    if (count != 8) {
                        return hash;
                    }
                }
                if (i == k) {
                    return hash;
                }
                ++i;
            }
        } finally {
            observers = observer.items;
            size = observer.size;
            for (int i = 0; i < size; i++) {
                ((ComputationObserver) observers[i]).onDone();
            }
        }
    }
}
