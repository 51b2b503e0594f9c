/*
 * Immutable map whose lookups hash the key and ask the root TrieNode at shift 0. The size is
 * stored rather than counted. withEntry returns a new map around the updated root, or this same
 * map when nothing changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Persistent map backed by a hash trie; a null key hashes to 0.
public class PersistentHashMap3 extends AbstractReadOnlyMap implements Map, ImmutableMapMarker {

    /**
     * Shared empty map holding the empty node and size 0.
     */
    public static final PersistentHashMap3 EMPTY = new PersistentHashMap3(TrieNode.EMPTY_NODE, 0);

    public final TrieNode root;
    public final int size;

    public PersistentHashMap3(TrieNode root, int size) {
        super(0);
        this.root = root;
        this.size = size;
    }

    @Override
    public final Set getEntries() {
        return new MapEntrySet(this);
    }

    @Override
    public final Set buildKeySet() {
        return new KeySet(this);
    }

    @Override
    public final int computeSize() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hash, 0, key);
    }

    @Override
    public final Collection buildValues() {
        return new MatchGroupList(this, (byte) 1);
    }

    public EntryIterator entryIterator() {
        return new EntryIterator(this);
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.get(hash, 0, key);
    }

    public EntryIterator iterator2() {
        return entryIterator();
    }

    // Returns this map unchanged when the trie reports no update.
    public final PersistentHashMap3 withEntry(Object key, PairHolder newEntry) {
        int hash = key != null ? key.hashCode() : 0;
        // A non-null result carries the new root in delegate. Its lenient flag adds one to the
        // size, so an update to a map of 3 gives 4 when the flag is set and 3 when it is not.
        LenientAdapter res = this.root.update(hash, 0, key, newEntry);
        if (res == null) return this;
        return new PersistentHashMap3((TrieNode) res.delegate, this.size + (res.lenient ? 1 : 0));
    }
}
