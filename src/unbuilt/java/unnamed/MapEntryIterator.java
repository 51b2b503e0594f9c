/*
 * Iterates a SnapshotStateMap either as entries or as keys, selected by the kind byte. Kind 0
 * advances first and wraps the new entry in a SnapshotEntry, while any other kind takes the
 * current entry's key and then advances.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator extends MapIteratorBase implements Iterator, ImmutableMapMarker {
    public final byte kind;

    public MapEntryIterator(SnapshotStateMap map, Iterator iterator, byte kind) {
        super(map, iterator);
        this.kind = kind;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                advance();
                Map.Entry entry = (Map.Entry) this.nextEntry;
                if (entry != null) {
                    return new SnapshotEntry(this);
                }
                // With no entry left, both paths report an illegal state instead of returning a
                // value.
                TypeUtilities.throwIllegalStateDefault();
                return null;
            default:
                Map.Entry entry2 = (Map.Entry) this.currentEntry;
                Object key = null;
                if (entry2 != null) {
                    advance();
                    key = entry2.getKey();
                } else {
                    TypeUtilities.throwIllegalStateDefault();
                }
                return key;
        }
    }
}
