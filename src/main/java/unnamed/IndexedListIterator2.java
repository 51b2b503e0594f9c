/*
 * A read-only ListIterator over indexes 0 to length - 1, whose subclasses supply each element
 * through get. cursor sits between elements: next reads at cursor and then advances, while
 * previous steps back and then reads. Calling next and then previous therefore returns the same
 * element twice. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator2 extends BaseIterator implements ListIterator {
    public final int length;
    public int cursor;

    public IndexedListIterator2(int i, int i2) {
        super((byte) 2);
        ParcelWriter2.checkPositionIndex(i2, i);
        this.length = i;
        this.cursor = i2;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.length;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return get(this.cursor++);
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
            return get(--this.cursor);
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start this is -1; for example, cursor 0 gives previousIndex -1 and nextIndex 0.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public abstract Object get(int i);
}
