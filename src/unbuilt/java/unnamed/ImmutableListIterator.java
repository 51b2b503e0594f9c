/*
 * A read-only, bidirectional list iterator over ImmutableList2. The cursor sits between elements,
 * from 0 to the size captured at construction; next reads at the cursor and moves it forward, and
 * previous moves it back and reads there. Every method that would change the list throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableListIterator implements ListIterator, Iterator {

    public final ImmutableList2 list;

    public int cursor;

    public final int size;

    /**
     * The start index may equal the size, which places the cursor after the last element; anything
     * outside 0 to size fails.
     */
    public ImmutableListIterator(ImmutableList2 immutableList2, int i) {
        int size = immutableList2.size();
        if (i < 0 || i > size) {
            TypeUtilities.throwIndexOutOfBounds(PlaceMapper.outOfBounds(i, size, "index"));
            throw null;
        }
        // The size is read once here, so hasNext does not see later changes to the list's size.
        this.size = size;
        this.cursor = i;
        this.list = immutableList2;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int cursor = this.cursor;
            this.cursor = cursor + 1;
            return this.list.get(cursor);
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor;
            this.cursor = i - 1;
            // For example, with size 3 and cursor 3, previous returns element 2 and leaves the
            // cursor at 2.
            return this.list.get(i - 1);
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
