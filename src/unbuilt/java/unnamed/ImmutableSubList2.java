/*
 * Presents a window of size elements starting at fromIndex of a parent CollectionFactory without
 * copying, and shifts every index and array bound by that offset.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList2 extends CollectionFactory {
    public final transient int fromIndex;
    public final CollectionFactory parentList;
    public final transient int size;

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public ImmutableSubList2(CollectionFactory collectionFactory, int i, int i2) {
        this.parentList = collectionFactory;
        this.fromIndex = i;
        this.size = i2;
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against the window, not the parent: with fromIndex 2 and size 3,
        // get(1) reads parent index 3 and get(3) is rejected.
        ComposeHelpers9.checkElementIndex(i, this.size);
        return this.parentList.get(i + this.fromIndex);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final CollectionFactory subList(int i, int i2) {
        ComposeHelpers9.checkPositionIndexes(i, i2, this.size);
        // The new range is taken from the parent directly, so views never nest: subList(0, 2) of
        // that window becomes parent.subList(2, 4).
        return this.parentList.subList(this.fromIndex + i, this.fromIndex + i2);
    }

    @Override
    public final Object[] internalArray() {
        return this.parentList.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return this.parentList.internalArrayStart() + this.fromIndex;
    }

    @Override
    public final int internalArrayEnd() {
        // The end is counted from the parent's start, so it stays inside the window: with a parent
        // start of 0 it is 0 + 2 + 3 = 5.
        return this.parentList.internalArrayStart() + this.fromIndex + this.size;
    }
}
