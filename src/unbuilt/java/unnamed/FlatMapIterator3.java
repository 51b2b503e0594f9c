/*
 * Walks a grouped map's entries with an outer list iterator and, for each entry, an inner iterator
 * over its ValueGroup. It returns one immutable key/value pair per value. Example: groups a→[1,2]
 * and b→[3] give (a,1), (a,2), (b,3).
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;

/* Iterates the entries of a grouped map, pairing each key with every value of its group. */
public final class FlatMapIterator3 extends IteratorBase {
    public final IndexedListView outer;
    public Object currentKey;
    public IteratorBase inner;

    public FlatMapIterator3(ItemKindBase base) {
        super((byte) 2);
        Objects.requireNonNull(base);
        ItemKind list = base.itemKind;
        int size = list.size;
        Object[] elements = list.elements;
        this.outer = new ImmutableEntrySet2(list, elements, size).asList().listIterator(0);
        this.currentKey = null;
        // inner starts empty, so the first next call advances the outer iterator to the first
        // group.
        this.inner = ObjectArrayValues.EMPTY;
    }

    @Override
    public final boolean hasNext() {
        return this.inner.hasNext() || this.outer.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.inner.hasNext()) {
            Map.Entry entry = (Map.Entry) this.outer.next();
            // currentKey is kept between calls, so each value of the group is paired with the same
            // key.
            this.currentKey = entry.getKey();
            this.inner = ((ValueGroup) entry.getValue()).iterator();
        }
        Object key = this.currentKey;
        Objects.requireNonNull(key);
        Object value = this.inner.next();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
