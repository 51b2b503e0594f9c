/*
 * Iterator over a MapBuilder's entries that returns each entry as a BackedMapEntry bound to the
 * map and the entry's slot index.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator extends CompactHashIterator implements Iterator, ImmutableMapMarker {
    public IndexedIterator(MapBuilder map) {
        super(map);
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Runs the base class's modification check before any state is read.
        checkForComodification();
        int i = this.index;
        MapBuilder tableMap = this.source;
        // An index at or past the map's size means nothing is left; the null return runs only if
        // noSuchElement does not throw.
        if (i >= tableMap.size) {
            Logger2.noSuchElement();
            return null;
        }
        this.index = i + 1;
        // The slot is recorded before advancing, so lastReturned names the entry handed out and
        // not the next one.
        this.lastReturned = i;
        BackedMapEntry backedMapEntry = new BackedMapEntry(tableMap, i);
        // Moves the index past slots the base class treats as not valid, so the next call starts
        // at a real entry.
        advanceToNextValid();
        return backedMapEntry;
    }
}
