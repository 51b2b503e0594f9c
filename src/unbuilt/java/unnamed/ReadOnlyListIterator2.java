/*
 * Gives a bidirectional read-only cursor over an AbstractReadOnlyList, starting at a checked
 * position; add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator2 extends ReadOnlyIterator implements ListIterator {
    public final AbstractReadOnlyList source4;

    public ReadOnlyListIterator2(AbstractReadOnlyList abstractReadOnlyList, int n) {
        super(abstractReadOnlyList);
        this.source4 = abstractReadOnlyList;
        int size = abstractReadOnlyList.getSize();
        // The start index is checked against the list size before it becomes the cursor position.
        ReadOnlyListIndexChecks.checkPositionIndex(n, size);
        this.position = n;
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // The cursor moves back before reading. At position 3, previous returns element 2 and
            // leaves the position at 2, so nextIndex then gives 2 and previousIndex gives 1.
            int n = --this.position;
            return this.source4.get(n);
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }
}
