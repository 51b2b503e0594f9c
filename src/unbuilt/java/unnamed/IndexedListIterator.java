/*
 * Read-only bidirectional ListIterator over an IndexedList, using a cursor that sits between
 * elements. The list size is captured once at construction and bounds every later move, and add
 * and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends BaseListIterator implements ListIterator {
    /**
     * Captured at construction; size changes in the list afterwards do not move this bound.
     */
    public final int size;
    /**
     * Index of the element next would return; previous returns the one at position minus 1.
     */
    public int position;
    public final IndexedList list;

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public final Object getItem(int index) {
        return this.list.get(index);
    }

    public IndexedListIterator(IndexedList list, int start) {
        super((byte) 3);
        int size = list.size();
        // start may equal size, placing the cursor at the end; for a size of 3, starts 0 to 3 are
        // accepted.
        if (start < 0 || start > size) {
            ErrorThrower.throwIndexOutOfBounds(IndexMessages.positionIndex(start, size, "index"));
            throw null;
        }
        this.size = size;
        this.position = start;
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        int i;
        if (this.position < this.size) {
            i = 1;
        } else {
            i = 0;
        }
        return i != 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Post-increment returns the element at the old position, then advances.
            return getItem(this.position++);
        }
        // Past the end this defers to Logger2.noSuchElement; the null return is reached only if
        // that call returns.
        Logger2.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        int i;
        if (this.position > 0) {
            i = 1;
        } else {
            i = 0;
        }
        return i != 0;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Decrement before reading, so next followed by previous returns the same element.
            int i = this.position - 1;
            this.position = i;
            return getItem(i);
        }
        Logger2.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.position - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
