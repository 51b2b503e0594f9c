/*
 * Mutable map entry handed out while iterating a persistent hash map builder. Its setValue writes
 * through to the builder and keeps the iterator usable. The entry keeps its own copy of the value,
 * so getValue reflects writes made through this entry.
 */
package unnamed;

public final class PersistentMapEntry extends ReadOnlyEntry implements ServiceSource {

    public final EntryIterator2 owner;
    public Object entryValue;

    public PersistentMapEntry(EntryIterator2 owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
        this.entryValue = value;
    }

    @Override
    public final Object getValue() {
        return this.entryValue;
    }

    @Override
    public final Object setValue(Object value) {
        PersistentMapEntry entry = this;
        EntryIterator2 owner = entry.owner;

        // The entry's value changes even when the key is no longer in the map, and the previous
        // value is returned in both cases.
        Object old = entry.entryValue;
        entry.entryValue = value;

        TrieKeyIterator trieKeyIterator = (TrieKeyIterator) owner.delegate;
        PersistentHashMap map = trieKeyIterator.builder;

        Object key = entry.key;
        boolean containsKey = map.containsKey(key);

        if (containsKey) {
            Object newValue = value;

            // While the iterator has elements left, the put may reshape the trie, so the path is
            // rebuilt from the new root node using the key at the iterator's current slot; a null
            // key hashes to 0.
            if (trieKeyIterator.hasNext) {

                if (!trieKeyIterator.hasNext) {
                    Logger2.fail();
                    return null;
                }

                TrieNodeCursor slot = trieKeyIterator.path[trieKeyIterator.pathLastIndex];
                Object[] buf = slot.buffer;
                int idx = slot.index;

                Object elemKey = buf[idx];
                PersistentHashMap targetMap = map;
                Object setKey = key;

                targetMap.put(setKey, newValue);

                Object foundKey = elemKey;

                // Re-position the iterator on the current key after the write
                int hashSource = foundKey != null ? foundKey.hashCode() : 0;
                trieKeyIterator.resetPath(
                        hashSource,
                        targetMap.node,
                        foundKey,
                        0
                );
            } else {
                PersistentHashMap targetMap = map;
                Object setKey = key;
                Object newValue2 = value;

                targetMap.put(setKey, newValue2);
            }

            // Matching expectedModCount to the map's modCount after the put keeps this write from
            // being seen as an outside change to the map.
            trieKeyIterator.expectedModCount = map.modCount;
            return old;
        }

        return old;
    }
}
