/*
 * Iterator returning every second array element: starting at index 0 it yields elements 0, 2 and
 * 4.
 */
package unnamed;

public final class StrideTwoIterator extends IndexedIterator {
    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        return this.array[index];
    }
}
