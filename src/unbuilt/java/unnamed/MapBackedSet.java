/*
 * Presents the keys of a MapBuilder as a mutable Set and hands storage, lookup and removal to that
 * builder. Bulk operations go through the ObjectSet superclass after a mutability check on the
 * builder. asImmutable freezes the builder and returns the shared EMPTY instance when there are no
 * entries.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapBackedSet extends ObjectSet implements Set, Serializable {
    private static final DefaultArgsMarker EMPTY_MARKER = new DefaultArgsMarker(null);
    public static final MapBackedSet EMPTY;
    public final MapBuilder map;

    public MapBackedSet() {
        super(0);
        MapBuilder builder = new MapBuilder();
        this.map = builder;
    }

    public MapBackedSet(MapBuilder map) {
        super(0);
        map.getClass();
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        // A non-negative index from addKey counts as a new element, and a negative one makes add
        // return false.
        int index = this.map.addKey(element);
        return index >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // The check runs before the superclass loop, so it happens even when the argument is
        // empty.
        this.map.ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public final int elementCount() {
        return this.map.size;
    }

    public final MapBackedSet asImmutable() {
        MapBuilder mapBuilder = this.map;
        mapBuilder.markReadOnly();
        // The builder is marked read-only in both cases. An empty set is replaced by EMPTY, which
        // wraps MapBuilder.EMPTY_TABLE.
        return mapBuilder.size > 0 ? this : EMPTY;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        MapBuilder mapBuilder = this.map;
        mapBuilder.getClass();
        return new ArrayIterator3(mapBuilder, (byte) 0);
    }

    @Override
    public final boolean remove(Object element) {
        MapBuilder mapBuilder = this.map;
        mapBuilder.ensureMutable();
        // A negative index means the element is absent, and the set is then left unchanged.
        int index = mapBuilder.indexOf(element);
        if (index < 0) {
            return false;
        } else {
            mapBuilder.removeAt(index);
            return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.ensureMutable();
        return super.retainAll(collection);
    }

    static {
        MapBuilder.Companion.getClass();
        EMPTY = new MapBackedSet(MapBuilder.EMPTY_TABLE);
    }
}
