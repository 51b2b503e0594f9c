/*
 * Mutable builder over a persistent hash map keyed by StateLocal with Value entries. Lookups,
 * removals and containment checks first test the argument's type and return the empty answer
 * (null, false or the given default) for any other type instead of casting. build reuses the last
 * built map while the root node is unchanged.
 */
package unnamed;

public final class ValueTypedMap extends EntryIterator {
    public StateLocalMap cachedEntries;

    public ValueTypedMap(PersistentHashMap3 map) {
        super(map);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) obj);
    }

    @Override
    public final StateLocalMap build() {
        StateLocalMap cached;
        TrieNode trieNode = this.root;
        TrieNode trieNode2 = this.cachedEntries.root;
        // Root nodes are compared by identity. An unchanged root means no edits since the last
        // build, so the cached map is returned; otherwise a new buffer is installed and a fresh
        // map is built from the current root and size.
        if (trieNode == trieNode2) {
            cached = this.cachedEntries;
        } else {
            this.buffer = new Buffer2((byte) 4);
            cached = new StateLocalMap(this.root, size());
        }
        this.cachedEntries = cached;
        return cached;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateLocal)) {
            return null;
        }
        return (Value) super.get((StateLocal) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof StateLocal)) {
            return obj2;
        }
        return (Value) super.getOrDefault((StateLocal) obj, (Value) obj2);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof StateLocal)) {
            return false;
        }
        return super.containsKey((StateLocal) obj);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof StateLocal)) {
            return null;
        }
        return (Value) super.remove((StateLocal) obj);
    }

    @Override
    public final PersistentHashMap3 buildMap() {
        return build();
    }
}
