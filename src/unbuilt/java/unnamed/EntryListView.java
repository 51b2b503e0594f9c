/*
 * Presents a PersistentMap as a list of immutable key-value entries, one per index.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryListView extends ListBackedContent {
    public final EntrySetView owner;

    public EntryListView(EntrySetView entrySetView) {
        super((byte) 2);
        this.owner = entrySetView;
    }

    @Override
    public final Object get(int i) {
        PersistentMap persistentMap = this.owner.map;
        // A new entry is built on each call, pairing the i-th key with the i-th value.
        return new AbstractMap.SimpleImmutableEntry(persistentMap.keys.items.get(i), persistentMap.values.get(i));
    }

    @Override
    public final int size() {
        return this.owner.map.values.size();
    }
}
