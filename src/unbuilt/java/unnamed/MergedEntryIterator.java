package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterator over the entries of a list followed by the entries of a backing map.
 */
public final class MergedEntryIterator implements Iterator {
    /**
     * index is the last returned list position, starting at -1 before the first call to next.
     */
    public final MergedMap owner;
    public int index;
    public boolean removable;
    public Iterator mapIterator;

    public MergedEntryIterator(MergedMap owner) {
        this.owner = owner;
        this.index = -1;
    }

    /**
     * The map iterator is created on first use, after the list entries run out.
     */
    public final Iterator getMapIterator() {
        Iterator mapIterator = this.mapIterator;
        if (mapIterator == null) {
            mapIterator = owner.backingMap.entrySet().iterator();
            this.mapIterator = mapIterator;
        }
        return mapIterator;
    }

    @Override
    public final boolean hasNext() {
        return (index + 1 < owner.entries.size()) || getMapIterator().hasNext();
    }

    @Override
    public final Object next() {
        removable = true;
        // Past the list, next gives map entries; index keeps growing so later checks know the map
        // side is in use.
        if (++index < owner.entries.size()) {
            return (Map.Entry) owner.entries.get(index);
        }
        return (Map.Entry) getMapIterator().next();
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per next.
        if (!removable) {
            TypeUtilities.throwIllegalState("remove() was called before next()");
            return;
        }
        removable = false;
        int defaultSize = MergedMap.DEFAULT_SIZE;
        owner.checkMutable();
        // The last returned entry came from the list while the index is still inside it.
        if (index < owner.entries.size()) {
            // Decrementing the index makes the next call return the element that moved into the
            // removed slot.
            owner.removeAt(index--);
            return;
        }
        getMapIterator().remove();
    }
}
