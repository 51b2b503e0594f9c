/*
 * Immutable set that keeps insertion order by storing a doubly linked list inside a persistent
 * hash map. Each element maps to a PairHolder of its previous and next element, with
 * IntegerAdapter.SENTINEL where there is none. first and last mark the two ends, and iteration
 * starts at first.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class PersistentOrderedSet extends AbstractSet implements ReadOnlySet, Collection, ImmutableMapMarker {
    public static final PersistentOrderedSet EMPTY;
    public final Object first;
    public final Object last;
    public final PersistentHashMap3 map;

    static {
        EMPTY = new PersistentOrderedSet(IntegerAdapter.SENTINEL, IntegerAdapter.SENTINEL, PersistentHashMap3.EMPTY);
    }

    public PersistentOrderedSet(Object first, Object last, PersistentHashMap3 map) {
        super(0);
        this.first = first;
        this.last = last;
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.getSize();
    }

    public final PersistentOrderedSet plusElement(Object element) {
        PersistentHashMap3 entries = this.map;
        // Adding an element that is already present returns the same set, so the order reflects
        // first insertion.
        if (entries.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            return new PersistentOrderedSet(element, element, entries.withEntry(element, new PairHolder()));
        }
        // Appending c to a,b: the links of b become (a, c), c gets (b), and last moves to c; first
        // stays a.
        Object previousLast = this.last;
        Object lastLinks = entries.get(previousLast);
        Objects.requireNonNull(lastLinks);
        PairHolder links = (PairHolder) lastLinks;
        return new PersistentOrderedSet(this.first, element, entries.withEntry(previousLast, new PairHolder(links.first, element)).withEntry(element, new PairHolder(previousLast)));
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    public final PersistentOrderedSet minusElement(Object element) {
        PersistentHashMap3 entries = this.map;
        PairHolder links = (PairHolder) entries.get(element);
        if (links == null) {
            return this;
        }
        Object previous = links.first;
        Object next = links.second;
        TrieNode root = entries.root;
        TrieNode newRoot = root.removeEntry(element != null ? element.hashCode() : 0, 0, element);
        // Only a changed root is rebuilt into a new map; a null root becomes EMPTY, otherwise size
        // drops by one.
        if (root != newRoot) {
            entries = newRoot == null ? PersistentHashMap3.EMPTY : new PersistentHashMap3(newRoot, entries.size - 1);
        }
        Object sentinel = IntegerAdapter.SENTINEL;
        if (previous != sentinel) {
            Object previousLinks = entries.get(previous);
            Objects.requireNonNull(previousLinks);
            entries = entries.withEntry(previous, new PairHolder(((PairHolder) previousLinks).first, next));
        }
        if (next != sentinel) {
            Object nextLinks = entries.get(next);
            Objects.requireNonNull(nextLinks);
            entries = entries.withEntry(next, new PairHolder(previous, ((PairHolder) nextLinks).second));
        }
        // Removing a from a,b,c: previous is SENTINEL and next is b, so the links of b become
        // (SENTINEL, c) and first becomes b. Removing the only element leaves both ends SENTINEL,
        // as in EMPTY.
        return new PersistentOrderedSet(previous != sentinel ? this.first : next, next != sentinel ? this.last : previous, entries);
    }

    @Override
    public final Iterator iterator() {
        return new CheckedIterator(this.first, this.map, (byte) 2);
    }
}
