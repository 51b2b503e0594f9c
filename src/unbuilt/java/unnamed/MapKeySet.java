/*
 * An immutable set view that takes iteration and copying from an AlternatingList, and size and
 * membership from an ItemKind map. size returns the map's size field. contains reports whether
 * map.get returns non-null. Both iterators start at index 0 of the list.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends AbstractImmutableSetBase {
    public final transient ItemKind map;
    public final transient AlternatingList list;

    public MapKeySet(ItemKind itemKind, AlternatingList alternatingList) {
        this.map = itemKind;
        this.list = alternatingList;
    }

    @Override
    public final UnmodifiableListIterator typedIterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return this.list.copyInto(objArr);
    }

    @Override
    public final boolean isPartialView() {
        // It returns true because its contents belong to the wrapped map and list.
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is a map lookup, so it never scans the list.
        return this.map.get(obj) != null;
    }
}
