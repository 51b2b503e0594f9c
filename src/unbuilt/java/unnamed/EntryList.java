/*
 * Read-only list view over an ImmutableEntrySet2 that turns each interleaved key/value pair into a
 * new immutable map entry on every get; its size is the source's size.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends AbstractImmutableList {
    public final ImmutableEntrySet2 source;

    public EntryList(ImmutableEntrySet2 immutableEntrySet2) {
        this.source = immutableEntrySet2;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntrySet2 immutableEntrySet2 = this.source;
        ParcelWriter2.checkElementIndex(index, immutableEntrySet2.size);
        // keys and values are stored interleaved: key at 2*index, value right after it
        int i = index << 1;
        // Example: index 3 reads entries[6] as the key and entries[7] as the value. A null in
        // either slot throws NullPointerException.
        Object obj = immutableEntrySet2.entries[i];
        Objects.requireNonNull(obj);
        Object obj2 = immutableEntrySet2.entries[i + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
