/*
 * Iterates an array in both directions, with its cursor and bounds held in IndexedIterator. index
 * names the element that next() would return. next() therefore reads and then advances, while
 * previous() steps back and then reads.
 */
package unnamed;

public final class ArrayIterator5 extends IndexedIterator {
    public final Object[] array;

    public ArrayIterator5(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.array = objArr;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object[] objArr = this.array;
            int i = this.index;
            this.index = i + 1;
            return objArr[i];
        }
        // When no element is left, Logger2.noSuchElement is called; null comes back only if that
        // call returns normally.
        Logger2.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            Object[] objArr = this.array;
            int i = this.index - 1;
            this.index = i;
            return objArr[i];
        }
        // Same handling when the cursor is already at the start of the range.
        Logger2.noSuchElement();
        return null;
    }
}
