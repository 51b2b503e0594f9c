/*
 * Read-only List view over items, with no copy made: size and get read the wrapped list directly.
 * All three iterator methods return a ReadOnlyListIterator over this view, starting at 0 or at the
 * given index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReadOnlyListView extends AbstractReadOnlyList {
    public final List items;

    public ReadOnlyListView(List items) {
        super(0);
        items.getClass();
        this.items = items;
    }

    @Override
    public int size5() {
        return this.items.size();
    }

    @Override
    public Object get(int index) {
        // The index passes through kotlin.collections.c.k together with this view before items is
        // read.
        return this.items.get(kotlin.collections.c.k(index, this));
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }
}
