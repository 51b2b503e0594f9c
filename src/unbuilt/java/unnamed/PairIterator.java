/*
 * Walks a flat buffer that holds keys and values one after the other. Each next call returns a
 * PersistentMapEntry tied to map.
 */
package unnamed;

public final class PairIterator extends TrieNodeIterator {
    public final EntryIterator2 map;

    public PairIterator(EntryIterator2 entryIterator2) {
        this.map = entryIterator2;
    }

    // Entries are stored as key/value pairs in consecutive buffer slots.
    @Override
    public final Object next() {
        int index = this.index;
        // The index moves by two before the reads: index 4 returns buffer[4] as the key and
        // buffer[5] as the value. index + 1 must lie inside the buffer.
        this.index = index + 2;
        Object[] buffer = this.buffer;
        Object key = buffer[index];
        Object value = buffer[index + 1];
        EntryIterator2 entryIterator2 = this.map;
        return new PersistentMapEntry(entryIterator2, key, value);
    }
}
